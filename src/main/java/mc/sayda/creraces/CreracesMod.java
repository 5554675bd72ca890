package mc.sayda.creraces;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge's loader builds first. The client's registration lives in the
 * {@code @Mod.EventBusSubscriber} classes of the init package, so there is nothing to set up here.
 */
@Mod("creraces")
public class CreracesMod {
}
