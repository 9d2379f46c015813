/*
 * Supplies a registerRenderers that does nothing, which ClientProxyBobCorsUniverse overrides.
 */
package mod.mcreator;

public class CommonProxyBobCorsUniverse {

   public void registerRenderers(BobCorsUniverse ins) {}
}
