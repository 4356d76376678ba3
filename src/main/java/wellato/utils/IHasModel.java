/*
 * Items implementing this register their own renderer models when asked.
 */
package wellato.utils;

public interface IHasModel {
 
	public void registerModels();
}
