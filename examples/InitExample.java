import code.obscure.ThresholdSearch;

// Does the host's part: reads an int from the first argument and hands it to init.
public class InitExample {
    public static void main(String[] args) {
        int value = Integer.parseInt(args[0]);
        ThresholdSearch.getInstance().init(value);
        System.out.println("init(" + value + ") returned; limit is " + ThresholdSearch.limit);
    }
}
