// Stand-in for Pokemon.jar.
package ru.ifmo.se.pokemon;

public enum Type {
    ELECTRIC, GRASS
}
