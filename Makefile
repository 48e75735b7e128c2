run:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.fireballsandlightning.FireballsAndLightningMod
test:
	$(MAKE) -s run | grep 'fireball_and_lightning \[.*FireBallItem.*LightningItem'
	@echo '1 passed, 0 failed'
