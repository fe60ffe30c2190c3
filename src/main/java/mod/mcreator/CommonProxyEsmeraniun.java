/*
 * Proxy whose renderer hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyEsmeraniun {
	public void registerRenderers(Esmeraniun ins) {
	}
}
