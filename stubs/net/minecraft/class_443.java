package net.minecraft;
// Stand-in: SoundOptionsScreen
public class class_443 {
}
