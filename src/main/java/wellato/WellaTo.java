/*
 * Forge mod entry class, accepted only on Minecraft 1.12.2. It holds the mod-wide static state:
 * the config directory that ConfigHandler fills in, the creative tab, the injected instances and
 * the side-specific proxy. Pre-initialization is handed entirely to RegistryHandler.
 */
package wellato;

import wellato.handlers.RegistryHandler;
import wellato.proxy.CommonProxy;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]" )
public class WellaTo {

	/**
	 * Null until ConfigHandler.registerConfig sets it to the mod's own config directory.
	 */
	public static File config;
	
	public static final CreativeTabs abysstab = new AbyssTab("abysstab");

	@Mod.Instance(Reference.MODID)
    public static WellaTo mod;

    @Mod.Instance
    public static WellaTo instance;

    public static WellaTo getInstance() {
        return instance;
    }
	
    /**
     * FML fills this by reflection, with ClientProxy on the client and CommonProxy on a dedicated
     * server.
     */
    @SidedProxy(clientSide = Reference.CLIENTPROXY, serverSide = Reference.COMMONPROXY)
    
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        RegistryHandler.preInitRegistries(e);
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent e) {
    }
    
    
}
