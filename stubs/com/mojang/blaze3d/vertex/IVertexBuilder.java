// Stand-in for Mojang's IVertexBuilder (not the real interface): nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
