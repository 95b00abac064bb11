// The game's part, as NeoForge plays it.
new dev.valnoro.moremobvariants.Moremobvariants(net.neoforged.bus.api.BusBuilder.builder().build(), new net.neoforged.fml.ModContainer());
/exit
