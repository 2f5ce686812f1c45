// Stand-in for Mojang's MatrixStack (not the real class): nothing is drawn here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
