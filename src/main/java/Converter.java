/**
 * Declares two operations that each turn a FROM value into a TO value.
 */
public interface Converter<FROM, TO> {
     TO convert(FROM input);
     TO convertAlt(FROM input);
}
