/*
 * Runs the launcher with stdout captured and checks its printout, once with empty hands and once
 * with a carried block while angry.
 */
package net.selbemex.betaendermanmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;
import standin.Client;

class BetaEndermanModTest {
    static String start(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirects System.out so everything Client.main prints goes to the buffer.
        System.setOut(new PrintStream(out));
        Client.main(args);
        return out.toString();
    }

    @Test
    void loadsRegistersAndDrawsEmptyHands() throws Exception {
        assertEquals("registered [betaenderman:beta_enderman][betaenderman:beta_enderman_spawn_egg]\nattributes {max_health=40.0, movement_speed=0.3, attack_damage=7.0, "
                + "follow_range=64.0}\nspawn rule [ON_GROUND, MOTION_BLOCKING_NO_LEAVES]\ntab spawn_eggs [betaenderman:beta_enderman_spawn_egg]\ntab building_blocks []\n"
                + "drew [minecraft:textures/entity/enderman/enderman.png, RenderType[eyes=betaenderman:textures/entity/beta_enderman_eyes.png]]\n"
                + "model carrying=false creepy=false arms xRot=0.0 head y=0.0\nrender offset Vec3[x=0.0, y=0.0, z=0.0]\n", start());
        // The output names only the eyes texture, so this confirms the file exists on the
        // classpath.
        assertNotNull(getClass().getResource("/assets/betaenderman/textures/entity/beta_enderman_eyes.png"));
    }

    @Test
    void carriesAndShakesWhenAngry() throws Exception {
        String out = start("minecraft:grass_block", "angry");
        // Checks the carried block followed by the first three of the four rows JOML prints for
        // its pose matrix.
        assertTrue(out.contains("BlockState[block=minecraft:grass_block], -3.536E-1  0.000E+0 -3.536E-1  3.536E-1\n"
                + " 1.209E-1 -4.698E-1 -1.209E-1  8.637E-1\n-3.322E-1 -1.710E-1  3.322E-1 -6.859E-1\n"), out);
        // The lookaheads demand nonzero x and z offsets with y at 0, so anger must shift the
        // enderman sideways.
        assertTrue(out.matches("(?s).*model carrying=true creepy=true arms xRot=-0.5 head y=-5.0\nrender offset Vec3\\[x=(?!0.0,).*, y=0.0, z=(?!0.0]).*"), out);
    }
}
