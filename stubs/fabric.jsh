// The game's part, as Fabric Loader plays it on a client, then in data generation.
import dev.valnoro.moremobvariants.client.*;
new dev.valnoro.moremobvariants.Moremobvariants().onInitialize();
new MoremobvariantsClient().onInitializeClient();
var generator = new net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator();
new MoremobvariantsDataGenerator().onInitializeDataGenerator(generator);
System.out.println(generator.packs + " data pack(s)");
/exit
