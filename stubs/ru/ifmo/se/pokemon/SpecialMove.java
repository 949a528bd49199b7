// Stand-in for Pokemon.jar.
package ru.ifmo.se.pokemon;

public class SpecialMove {
    private final double power;
    private final double accuracy;

    /**
     * The type argument is dropped in this stub, while the real library keeps it for damage.
     */
    public SpecialMove(Type type, double power, double accuracy) {
        this.power = power;
        this.accuracy = accuracy;
    }

    protected String describe() {
        return "";
    }

    protected void applyOppEffects(Pokemon def) {
    }

    public void attack(Pokemon att, Pokemon def) {
        if (Math.random() * 100 < accuracy) {
            def.hp -= power;
            applyOppEffects(def);
        }
        System.out.println(att.name + " " + describe() + ": " + def.name + " HP " + def.hp
                + (def.paralyzed ? ", парализован" : ""));
    }
}
