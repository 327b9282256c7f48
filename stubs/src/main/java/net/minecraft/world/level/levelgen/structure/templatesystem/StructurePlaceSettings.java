// Stand-in for the game's StructurePlaceSettings: how a template is placed. The stand-in places it as saved
// (rotation, mirroring and processors are not rebuilt).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
