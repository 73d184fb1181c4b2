/*
 * Forge builds this mod object, injects the proxy for the running side and the mod instance, then
 * drives 24 helper objects through two lifecycle phases. On pre-initialization it first sets each
 * helper's instance field to the injected mod object and then calls each helper's preInit. On
 * initialization it calls each helper's load and then has the proxy register renderers with this
 * mod. The helpers run in the fixed order of their numbered fields, mcreator_0 through
 * mcreator_23.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Annotation values must be compile-time constants, so the id and version are static final
 * literals; Forge also matches the instance field below by this id.
 */
@Mod(modid = coreadventuresmod.MODID, version = coreadventuresmod.VERSION)
public class coreadventuresmod {

	public static final String MODID = "coreadventuresmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with an object of the class named for the running side before the
	 * lifecycle events. Naming the classes as strings keeps the client class from loading on a
	 * server, and either class must be a CommonProxycoreadventuresmod to fit this field.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycoreadventuresmod", serverSide = "mod.mcreator.CommonProxycoreadventuresmod")
	public static CommonProxycoreadventuresmod proxy;

	@Mod.Instance(MODID)
	public static coreadventuresmod instance;

	/**
	 * Every helper is built when Forge constructs this mod object, before either event handler
	 * runs; the number in each field name is its place in the call order below.
	 */
	mcreator_coreGem mcreator_0 = new mcreator_coreGem();
	mcreator_vampireGem mcreator_1 = new mcreator_vampireGem();
	mcreator_lapisString mcreator_2 = new mcreator_lapisString();
	mcreator_coreArrow mcreator_3 = new mcreator_coreArrow();
	mcreator_copterPart mcreator_4 = new mcreator_copterPart();
	mcreator_enderitePearl mcreator_5 = new mcreator_enderitePearl();
	mcreator_nuclearRod mcreator_6 = new mcreator_nuclearRod();
	mcreator_sanditeGem mcreator_7 = new mcreator_sanditeGem();
	mcreator_wolfGem mcreator_8 = new mcreator_wolfGem();
	mcreator_coreBlock mcreator_9 = new mcreator_coreBlock();
	mcreator_corruptBiomeCAM mcreator_10 = new mcreator_corruptBiomeCAM();
	mcreator_bloodSaber mcreator_11 = new mcreator_bloodSaber();
	mcreator_bonePigCAM mcreator_12 = new mcreator_bonePigCAM();
	mcreator_bossSpawnerCAM1 mcreator_13 = new mcreator_bossSpawnerCAM1();
	mcreator_coreBow mcreator_14 = new mcreator_coreBow();
	mcreator_coreCrystal mcreator_15 = new mcreator_coreCrystal();
	mcreator_corruptSpiderCAM mcreator_16 = new mcreator_corruptSpiderCAM();
	mcreator_creeperCopter mcreator_17 = new mcreator_creeperCopter();
	mcreator_creeperCopterBoss mcreator_18 = new mcreator_creeperCopterBoss();
	mcreator_duckMobCAM mcreator_19 = new mcreator_duckMobCAM();
	mcreator_enderiteWand mcreator_20 = new mcreator_enderiteWand();
	mcreator_sanditeSword mcreator_21 = new mcreator_sanditeSword();
	mcreator_sanditeSwordB mcreator_22 = new mcreator_sanditeSwordB();
	mcreator_wolfBlade mcreator_23 = new mcreator_wolfBlade();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		// This runs only after every helper's load has finished, and the proxy receives this mod
		// object.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every helper gets the instance before any helper's preInit runs, so all of them already
		// hold it during pre-initialization.
		mcreator_0.instance = coreadventuresmod.instance;
		mcreator_1.instance = coreadventuresmod.instance;
		mcreator_2.instance = coreadventuresmod.instance;
		mcreator_3.instance = coreadventuresmod.instance;
		mcreator_4.instance = coreadventuresmod.instance;
		mcreator_5.instance = coreadventuresmod.instance;
		mcreator_6.instance = coreadventuresmod.instance;
		mcreator_7.instance = coreadventuresmod.instance;
		mcreator_8.instance = coreadventuresmod.instance;
		mcreator_9.instance = coreadventuresmod.instance;
		mcreator_10.instance = coreadventuresmod.instance;
		mcreator_11.instance = coreadventuresmod.instance;
		mcreator_12.instance = coreadventuresmod.instance;
		mcreator_13.instance = coreadventuresmod.instance;
		mcreator_14.instance = coreadventuresmod.instance;
		mcreator_15.instance = coreadventuresmod.instance;
		mcreator_16.instance = coreadventuresmod.instance;
		mcreator_17.instance = coreadventuresmod.instance;
		mcreator_18.instance = coreadventuresmod.instance;
		mcreator_19.instance = coreadventuresmod.instance;
		mcreator_20.instance = coreadventuresmod.instance;
		mcreator_21.instance = coreadventuresmod.instance;
		mcreator_22.instance = coreadventuresmod.instance;
		mcreator_23.instance = coreadventuresmod.instance;
		// Forge fires this event before the initialization event handled by load; the biome
		// helper, for example, registers its biome here.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
	}
}
