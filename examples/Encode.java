import rallavik.Encoder;

// Prints each command, its code, then get3() get2() get1() get0().
public class Encode {
    public static void main(String[] args) {
        Encoder encoder = new Encoder();
        for (String command : args) {
            // Arguments shorter than four characters throw StringIndexOutOfBoundsException; only
            // the first four count.
            int code = encoder.getCode(command);
            System.out.println(command + " " + code + " " + encoder.get3() + " " + encoder.get2() + " "
                    + encoder.get1() + " " + encoder.get0());
        }
    }
}
