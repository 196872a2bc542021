/*
 * Drives the Josephus console program with in-memory input and output by replacing Console's
 * static streams, then checks the whole transcript and the one-soldier case.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class JosephusFlavius1EnConsoleTest {
    @Test
    public void partieComplete() {
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        Console.out = new PrintStream(sortie);
        Console.in = new Console.Lecteur(new StringReader("5\n2\n"));
        JosephusFlavius1EnConsole.main(new String[0]);
        // The prompts end without newlines because typed input is not echoed. With 5 soldiers and
        // jumps of 2, counting from 0 kills 0, 2, 4, 3 and then 1, which survives longest.
        assertEquals("\033]0;JosephusFlavius1\007Nombre de soldats : Taille des sauts  : "
                + "Mort de 0\nMort de 2\nMort de 4\nMort de 3\nMort de 1\n"
                + "Le dernier soldat etait le numero 1\n", sortie.toString());
    }

    @Test
    public void unSeulSoldat() {
        assertEquals(0, JosephusFlavius1EnConsole.eliminationJosephusFlavius(1, 1));
    }
}
