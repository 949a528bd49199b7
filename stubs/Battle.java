// Stand-in for Pokemon.jar's battle: two Pokemon use the moves on each other.
import ru.ifmo.se.pokemon.Pokemon;
import ru.ifmo.se.pokemon.Type;
import zalvedex.moves.special.MagicalLeaf;
import zalvedex.moves.special.Thunder;

public class Battle {
    public static void main(String[] args) {
        Pokemon pikachu = new Pokemon("Pikachu", Type.ELECTRIC);
        Pokemon bulbasaur = new Pokemon("Bulbasaur", Type.GRASS);
        for (int i = 0; i < 3; i++) {
            new Thunder().attack(pikachu, bulbasaur);
            new MagicalLeaf().attack(bulbasaur, pikachu);
        }
    }
}
