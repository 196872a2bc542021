/*
 * Provides console streams held in static fields that callers read and tests may reassign, a title
 * setter that writes a terminal escape sequence, and a line reader that rethrows IOException as
 * UncheckedIOException so callers need no checked handling.
 */
import java.io.*;

public class Console {
    public static PrintStream out = System.out;
    public static Lecteur in = new Lecteur(new InputStreamReader(System.in));

    public static void setTitle(String titre) {
        out.print("\033]0;" + titre + "\007");
    }

    public static class Lecteur {
        private final BufferedReader lecteur;

        public Lecteur(Reader source) {
            lecteur = new BufferedReader(source);
        }

        public String readLine() {
            try {
                return lecteur.readLine();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
