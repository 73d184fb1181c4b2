/*
 * Base proxy whose registerRenderers does nothing, leaving renderer work to the client subclass
 * override.
 */
package mod.mcreator;

public class CommonProxycoreadventuresmod {

	public void registerRenderers(coreadventuresmod ins) {
	}
        
}
