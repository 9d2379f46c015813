/*
 * An empty public class; it holds no state or behavior.
 */
package mod.mcreator;

public class mcreator_VarListBobCorsUniverse {}
