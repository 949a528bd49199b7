// Stand-in for Pokemon.jar.
package ru.ifmo.se.pokemon;

public class Pokemon {
    public final String name;
    private final Type type;
    public double hp = 500;
    public boolean paralyzed;

    public Pokemon(String name, Type type) {
        this.name = name;
        this.type = type;
    }

    public boolean hasType(Type t) {
        return type == t;
    }
}
