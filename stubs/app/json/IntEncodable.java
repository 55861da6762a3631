/* Stand-in for an enum that encodes as its number (name app.json.IntEncodable; the encoders' int-valued
   enum): intValue() is the number written in place of the enum's name. */
package app.json;

public interface IntEncodable {
    int intValue();
}
