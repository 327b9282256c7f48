// Stand-in for Mojang's PoseStack: the transform stack that drawing would use.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
