/*
 * Creates the mod's config file. registerConfig makes a wellato folder under the Forge config
 * directory, records it in WellaTo.config and passes its wellato.cfg to init, which wraps the file
 * in a Configuration and saves it straight away.
 */
package wellato.handlers;

import wellato.WellaTo;
import wellato.Reference;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {

	
	public static Configuration config;
	 
	public static void init(File file)
	{
		// Each call replaces the shared config object.
		config = new Configuration(file);
		config.save();
	}
	
	
	public static void registerConfig(FMLPreInitializationEvent event){
		
		WellaTo.config = new File(event.getModConfigurationDirectory() + "/" + Reference.MODID);
		
		// The return value is ignored, and a folder that already exists is left as it is.
		WellaTo.config.mkdirs();
		
		init(new File(WellaTo.config.getPath(), Reference.MODID + ".cfg"));
		
		
	}
	
	
}
