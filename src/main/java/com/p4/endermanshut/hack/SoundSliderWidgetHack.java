/*
 * Extends class_357 so that its value is stored in the shared static ConfigInit.endermanVolume.
 * The SoundOptionsScreenMixin reads that field when it builds this widget.
 */
package com.p4.endermanshut.hack;

import com.p4.endermanshut.ConfigInit;

import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_357;
import net.minecraft.class_5244;

public class SoundSliderWidgetHack extends class_357 {
	public SoundSliderWidgetHack(int x, int y, int width, int height, class_2561 text, double value){
		super(x,y,width,height,text,value);
	}

	@Override
	protected void method_25346() {
		class_2561 text;
		// The value is cast to float before the comparison. When it equals method_25356(false),
		// the preset class_5244 text is shown instead of a percentage.
		if ((float)this.field_22753 == this.method_25356(false)){
			text = class_5244.field_24333;
		} else {
			// The percentage is truncated, not rounded: 0.567 becomes 56%.
			text = new class_2585((int)(this.field_22753 * 100.0D) + "%");
		}
		this.method_25355(new class_2585("Enderman Screams").method_27693(": ").method_10852(text));

	}

	@Override
	public void method_25344() {
		// Stores the value in the static field. Screens built later take this stored value as
		// their starting value.
		ConfigInit.endermanVolume = this.field_22753;
	}
}
