/* Stand-in for LottieComposition (short name l3.a_2): what a Lottie JSON file describes, read from
   a raw resource or a string: size, in and out frames, frame rate and the named layers. */
package l3;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String name;
    public final int width;
    public final int height;
    public final float startFrame;
    public final float endFrame;
    public final float frameRate;
    public final List<u3.b_2> layers;

    public a_2(String name, int width, int height, float startFrame, float endFrame, float frameRate, List<u3.b_2> layers) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.layers = layers;
    }

    public static a_2 fromRawRes(Context context, int rawRes) {
        try (InputStream in = context.getResources().openRawResource(rawRes)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return fromJson(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read raw resource " + rawRes, e);
        }
    }

    public static a_2 fromJson(String json) {
        try {
            JSONObject root = new JSONObject(json);
            List<u3.b_2> layers = new ArrayList<>();
            JSONArray layerArray = root.optJSONArray("layers");
            if (layerArray != null) {
                for (int i = 0; i < layerArray.length(); i++) {
                    JSONObject layer = layerArray.optJSONObject(i);
                    layers.add(new u3.b_2(layer == null ? "" : layer.optString("nm", "")));
                }
            }
            return new a_2(root.optString("nm", ""), root.optInt("w"), root.optInt("h"),
                    (float) root.optDouble("ip", 0), (float) root.optDouble("op", 0),
                    (float) root.optDouble("fr", 60), layers);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a Lottie composition", e);
        }
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }

    public long getDuration() {
        return (long) (getDurationFrames() / frameRate * 1000f);
    }

    @Override
    public String toString() {
        return "LottieComposition(" + name + ", " + width + "x" + height + ", " + layers.size() + " layers)";
    }
}
