package net.minecraft;
// Stand-in: GameOptions
public class class_315 {
}
