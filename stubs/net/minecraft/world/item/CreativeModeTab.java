// Stand-in.
package net.minecraft.world.item;
public enum CreativeModeTab { f_40749_, f_40750_, f_40751_, f_40756_, f_40757_, f_40759_ }
