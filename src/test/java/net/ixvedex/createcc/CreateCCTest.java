/*
 * Runs the mod through the launcher once before all tests and keeps the report lines it returns.
 * Most tests then count or match those lines by their leading registry id; two tests also call
 * fluid and swim-sound code directly.
 */
package net.ixvedex.createcc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.ixvedex.createcc.fluid.FluidSwimSound;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CreateCCTest {
    private static List<String> lines;

    @BeforeAll
    static void play() throws Exception {
        Launcher.load();
        lines = Launcher.play();
    }

    private static long count(String regex) {
        return lines.stream().filter(line -> line.matches(regex)).count();
    }

    @Test
    void loadRegistersEachFluidWithItsOwnType() {
        // Group 2 is the base name, and \2 makes the type id repeat it. Four fluids times still
        // and flowing gives 8 lines, such as "createcc:flowing_syrup: createcc:syrup, amount ...".
        assertEquals(8, count("createcc:(flowing_)?(cola|sugar_water|syrup|hydrochloric_acid): createcc:\\2, .*"));
    }

    @Test
    void onlyTheFarmerGetsTheSeedsTradeAndOnlyOnce() {
        // Comparing whole lists requires exactly one level 1 listing across both professions:
        // f_35590_ with stacks of 5 minecraft:emerald and 6 createcc:coca_seeds.
        assertEquals(List.of("f_35590_ level 1: 5 minecraft:emerald for 6 createcc:coca_seeds, 10 uses, 8 xp, 0.02"),
                lines.stream().filter(line -> line.contains(" level 1: ")).toList());
    }

    @Test
    void seedsPlaceTheCropThatGrowsToSixAndStops() {
        // The age is read before each of the 8 m_213898_ calls, so the sequence climbs from 0 to 6
        // and then shows 6 again once the crop stops.
        assertTrue(lines.contains("createcc:coca_seeds: createcc:coca_crop, seed 1 createcc:coca_seeds, ages 0 1 2 3 4 5 6 6"));
    }

    @Test
    void speedyBlockSpeedsALivingEntity() {
        assertTrue(lines.contains("createcc:speedy_block: [MobEffectInstance[m_19544_=f_19596_, m_19557_=60, m_19564_=2]]"));
    }

    @Test
    void sourcesAreFullAndFlowingFormsFollowTheirLevel() {
        // Default states: sources report amount 8 and no sounds, while flowing forms report 7 and
        // one f_12540_ sound. Because \w+ also matches flowing names, the amounts keep the two
        // counts apart.
        assertEquals(4, count("createcc:\\w+: .*, amount 8, source true, move false, .*, \\[]"));
        assertEquals(4, count("createcc:flowing_\\w+: .*, amount 7, source false, move false, .*, \\[Vec3.*=f_12540_]"));
        for (var fluid : ForgeRegistries.FLUIDS.values()) {
            // A source's default state holds no f_75948_ value, so reading it throws; a flowing
            // state set to 3 must report amount 3.
            if (fluid.m_7444_(fluid.m_76145_())) {
                assertThrows(RuntimeException.class, () -> fluid.m_76145_().m_61143_(ForgeFlowingFluid.f_75948_));
            } else {
                assertEquals(3, fluid.m_7430_(fluid.m_76145_().m_61124_(ForgeFlowingFluid.f_75948_, 3)));
            }
        }
    }

    @Test
    void movingInAFluidGivesItsEffectOrDamage() {
        String effect = ": .*, \\[MobEffectInstance\\[m_19544_=%s, m_19557_=1, m_19564_=1]], health 20.0, .*";
        assertEquals(4, count("createcc:(flowing_)?(cola|sugar_water)" + effect.formatted("f_19619_")));
        assertEquals(2, count("createcc:(flowing_)?syrup" + effect.formatted("f_19597_")));
        // Acid gives no effect and takes 1 from the starting health of 20.0.
        assertEquals(2, count("createcc:(flowing_)?hydrochloric_acid: .*, \\[], health 19.0, .*"));
    }

    @Test
    void eachFluidTypeHasDefaultSwimSoundsThatABuilderOverrides() {
        assertEquals(4, count("createcc:(cola|sugar_water|syrup|hydrochloric_acid) swim sounds: f_12279_, f_12277_, f_12278_"));
        // Overriding only the splash sound leaves the swim sound and the high-speed splash sound
        // at their defaults.
        var sound = new FluidSwimSound(FluidSwimSound.Builder.create().splashSound(SoundEvents.f_12540_));
        assertEquals(List.of(SoundEvents.f_12279_, SoundEvents.f_12540_, SoundEvents.f_12278_),
                List.of(sound.getSwimSound(), sound.getSplashSound(), sound.getHighSpeedSplashSound()));
    }
}
