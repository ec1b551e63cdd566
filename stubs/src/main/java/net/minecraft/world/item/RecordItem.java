// Stand-in for the game's music disc item.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    public final int comparatorValue, lengthInTicks;
    public final SoundEvent sound;

    public RecordItem(int comparatorValue, SoundEvent sound, Properties properties, int lengthInTicks) {
        super(properties);
        this.comparatorValue = comparatorValue;
        this.sound = sound;
        this.lengthInTicks = lengthInTicks;
    }
}
