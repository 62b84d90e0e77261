// Stand-in.
package net.minecraft.world.entity;
public enum EntityType { f_20501_, f_20524_, f_20558_ }
