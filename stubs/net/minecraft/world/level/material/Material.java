// Stand-in.
package net.minecraft.world.level.material;
public enum Material { f_76278_, f_76320_, f_76279_, f_76274_, f_76298_ }
