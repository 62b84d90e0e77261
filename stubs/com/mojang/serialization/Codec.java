// Stand-in.
package com.mojang.serialization;
public class Codec<A> {}
