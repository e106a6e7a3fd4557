/*
 * Injects at the tail of method_25426 of class_443. It adds a full-width slider for
 * class_3419.field_15250, then a half-width slider for every other class_3419 value in a
 * two-column grid. It then adds an enderman slider, two class_316 options, a toggle for
 * ConfigInit.turnOffScreams and a button that calls method_1507. The enderman slider and the
 * toggle read and write static ConfigInit fields, which are shared with SoundSliderWidgetHack.
 */
package com.p4.endermanshut.mixin;

import com.p4.endermanshut.ConfigInit;
import com.p4.endermanshut.hack.SoundSliderWidgetHack;

import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_315;
import net.minecraft.class_316;
import net.minecraft.class_3419;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_443;
import net.minecraft.class_444;
import net.minecraft.class_4667;
import net.minecraft.class_5244;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_443.class)
public class SoundOptionsScreenMixin extends class_4667 {

	public SoundOptionsScreenMixin(class_437 parent, class_315 gameOptions, class_2561 title) {
		super(parent, gameOptions, title);
	}

	@Inject(method = "method_25426()V", at = @At("TAIL"))
	private void onInit(CallbackInfo ci){
		this.method_37067();
		this.method_37063(
				new class_444(
						this.field_22787,
						this.field_22789 /2 -155,
						this.field_22790 / 6 - 12,
						class_3419.field_15250,
						310)
		);
		// n counts grid cells and starts at 2, so the first category goes in row 1, just under the
		// full-width slider in row 0.
		int n = 2;
		class_3419[] categories = class_3419.values();

		for(int i = 0; i < categories.length; ++i) {
			class_3419 soundCategory = categories[i];
			if (soundCategory != class_3419.field_15250) {
				// n % 2 picks the column: 0 gives x offset -155 and 1 gives +5. n >> 1 picks the
				// row, each 22 pixels tall. For example, n=2 gives the left column at y+22, and
				// n=3 gives the right column at y+22.
				this.method_37063(new class_444(this.field_22787, this.field_22789 / 2 - 155 + n % 2 * 160, this.field_22790 / 6 - 12 +22 * (n >> 1), soundCategory, 150));
				++n;
			}
		}
		if (n % 2 == 1) {
			++n;
		}
		this.method_37063(
				new SoundSliderWidgetHack(
						this.field_22789 /2 +5,
						this.field_22790 / 6 + 98,
						150,
						20,
						new class_2585("Enderman Screams: " + (ConfigInit.endermanVolume != 0?
								(int)(ConfigInit.endermanVolume * 100) + "%": "OFF")),
						ConfigInit.endermanVolume)
		);

		this.method_37063(class_316.field_18188.method_18520(this.field_21336, this.field_22789 / 2 -155, this.field_22790 / 6 + 120, 150 ));
		this.method_37063(
				new class_4185(this.field_22789 /2 +5,
						this.field_22790 / 6 + 120,
						150,
						20,
						new class_2585("Ambient Screams: " + (ConfigInit.turnOffScreams ? "On" : "Off")), ( buttonWidget) -> {
					// The button text is fixed when the button is built. Calling method_37067 and
					// method_25426 again runs this injection once more, so the text is rebuilt
					// with the new flag value.
					ConfigInit.turnOffScreams= !ConfigInit.turnOffScreams;
					this.method_37067();
					this.method_25426();
				})
		);
		this.method_37063(class_316.field_34779.method_18520(this.field_21336, this.field_22789 / 2 -155, this.field_22790 / 6 + 142, 310));

		n+=2;
		this.method_37063(new class_4185(this.field_22789 / 2 - 100, this.field_22790 / 6 + 164, 200, 20, class_5244.field_24334, (button) -> {
			this.field_22787.method_1507(this.field_21335);
		}));
	}
}
