/**
 * Simulates the Josephus elimination on soldiers numbered 0 to n-1, printing each death, while
 * main reads the count and jump size and prints the last soldier killed.
 */
public class JosephusFlavius1EnConsole {
    /**
     * Soldier 0 dies first, then each round counts p living soldiers from depart, wrapping modulo
     * n, and kills the p-th one; n must be at least 1 because morts[0] is always written.
     */
    public static int eliminationJosephusFlavius(int n, int p) {
        int depart = 1;
        // true marks a soldier who is already dead
        boolean[] morts = new boolean[n];
        morts[0] = true;
        Console.out.println("Mort de 0");
        for (int i = 1; i < n; i++)
            morts[i] = false;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j != p) {
                if (!morts[depart])
                    j++;
                // This keeps depart on the p-th living soldier instead of moving past it.
                if (j != p)
                    depart = (depart + 1) % n;
            }
            Console.out.println("Mort de " + depart);
            morts[depart] = true;
            depart = (depart + 1) % n;
        }
        // This undoes the final advance of depart; for n=3 and p=2 the kills go 0, 2, 1, so it
        // returns 1.
        return (depart + n - 1) % n;
    }

    public static void main(String args[]) {
        Console.setTitle("JosephusFlavius1");
        Console.out.print("Nombre de soldats : ");
        int n = Integer.valueOf(Console.in.readLine()).intValue();
        Console.out.print("Taille des sauts  : ");
        int p = Integer.valueOf(Console.in.readLine()).intValue();
        Console.out.println("Le dernier soldat etait le numero " + eliminationJosephusFlavius(n, p));
    }
}
