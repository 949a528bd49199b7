/*
 * Exercises two special moves on stub Pokemon. MagicalLeaf, used five times, must hit every time,
 * and Thunder's side effect, applied 100 times, must paralyze a Grass target but never an Electric
 * one.
 */
package zalvedex.moves.special;

import static org.junit.Assert.*;

import org.junit.Test;
import ru.ifmo.se.pokemon.Pokemon;
import ru.ifmo.se.pokemon.Type;

public class MovesTest {
    @Test
    public void magicalLeafNeverMisses() {
        Pokemon def = new Pokemon("def", Type.ELECTRIC);
        for (int i = 0; i < 5; i++) new MagicalLeaf().attack(def, def);
        // Delta 0 demands the exact value: the stub starts at 500 HP and subtracts power only when
        // the accuracy roll succeeds.
        assertEquals(200, def.hp, 0);
    }

    @Test
    public void thunderParalyzesOnlyNonElectric() {
        Pokemon grass = new Pokemon("grass", Type.GRASS);
        Pokemon electric = new Pokemon("electric", Type.ELECTRIC);
        for (int i = 0; i < 100; i++) {
            new Thunder().applyOppEffects(grass);
            new Thunder().applyOppEffects(electric);
        }
        assertTrue(grass.paralyzed);
        assertFalse(electric.paralyzed);
    }
}
