// Stand-in for the game's PlaceCommand, which no registry serves: compiled against, never packed.
package net.minecraft.server.commands;

public class PlaceCommand {
}
