// Stand-in for Pokemon.jar.
package ru.ifmo.se.pokemon;

public class Effect {
    public static void paralyze(Pokemon p) {
        p.paralyzed = true;
    }
}
