/*
 * Defines an Electric-type special move with power 110 and accuracy 70 that can paralyze its
 * target.
 */
package zalvedex.moves.special;

import ru.ifmo.se.pokemon.Effect;
import ru.ifmo.se.pokemon.Pokemon;
import ru.ifmo.se.pokemon.SpecialMove;
import ru.ifmo.se.pokemon.Type;

public class Thunder extends SpecialMove {

    public Thunder() {
        super(Type.ELECTRIC, 110, 70.0);
    }

    @Override
    protected void applyOppEffects(Pokemon def) {
        // Electric-type targets are never paralyzed. Any other target is paralyzed with
        // probability 0.3 each time this runs.
        if (!def.hasType(Type.ELECTRIC) && Math.random() < 0.3) {
            Effect.paralyze(def);
        }
    }

    @Override
    protected String describe() {
        return "использует Thunder";
    }
}
