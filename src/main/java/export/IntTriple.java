/*
 * Value holder of three ints compared field by field; equals accepts only an object of exactly the
 * same class.
 */
package export;

public class IntTriple {
    public int first;
    public int second;
    public int third;

    public IntTriple(int first, int second, int third) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IntTriple intTriple = (IntTriple) o;
        if (first != intTriple.first) {
            return false;
        }
        if (second != intTriple.second) {
            return false;
        }
        return third == intTriple.third;
    }

    @Override
    public int hashCode() {
        // Polynomial in 31: (1, 2, 3) gives (31 + 2) * 31 + 3 = 1026. Equal triples always hash
        // alike.
        return ((first * 31 + second) * 31) + third;
    }

}
