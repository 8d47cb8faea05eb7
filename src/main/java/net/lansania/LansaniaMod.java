package net.lansania;

import net.neoforged.fml.common.Mod;

// The mod's entry class, constructed by the loader
@Mod("lansania")
public class LansaniaMod {
}
