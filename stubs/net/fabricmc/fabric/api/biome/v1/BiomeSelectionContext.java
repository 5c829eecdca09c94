// Stand-in for Fabric API's BiomeSelectionContext; not the library's code. Only its type is used.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
