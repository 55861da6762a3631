/* Stand-in for the JSON data encoder's default fallback ObjectEncoder (name app.json.FallbackEncoder):
   used for a value no registered encoder takes, it fails with an EncodingException naming the type. */
package app.json;

public class FallbackEncoder implements Z6.d_2 {
    @Override
    public void a(Object value, Object context) {
        throw new Z6.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
