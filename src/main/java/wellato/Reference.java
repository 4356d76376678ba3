/*
 * Shared mod constants. The proxy strings name the classes SidedProxy creates in WellaTo, so they
 * must change whenever those classes are renamed.
 */
package wellato;

public class Reference {
	
	public static final String MODID = "wellato";
	public static final String NAME = "Abyss: Voice";
	public static final String VERSION = "0.1.0";
	public static final String CLIENTPROXY = "wellato.proxy.ClientProxy";
	public static final String COMMONPROXY = "wellato.proxy.CommonProxy";
	
}
