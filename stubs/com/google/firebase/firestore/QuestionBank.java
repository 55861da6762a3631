/* Stand-in host code (not a library class): loads the question bank, question_bank.json beside
 * this file, into the in-memory FirebaseFirestore: each question into "question" {questionType,
 * question, option1..4, key}; each reading exercise's questions into "question" with questionType
 * "reading_<readingExType>", then the exercise into "reading_exercise" {readingExType, passage,
 * questionRefs}. The file is read as a class-path resource (stubs/ as a resource root), else from
 * the path in system property "questionbank.file", else from stubs/com/google/firebase/firestore/
 * under the working directory. */
package com.google.firebase.firestore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class QuestionBank {
    public static final String FILE = "question_bank.json";
    static final String QUESTIONS = "question";
    static final String READING_EXERCISES = "reading_exercise";

    private QuestionBank() {
    }

    static void load(FirebaseFirestore firestore) {
        String text = read();
        if (text == null) {
            System.err.println("QuestionBank: " + FILE + " not found; the question bank is empty");
            return;
        }
        try {
            JSONObject root = new JSONObject(text);
            JSONArray questions = root.getJSONArray("questions");
            for (int k = 0; k < questions.length(); k++) {
                JSONObject q = questions.getJSONObject(k);
                firestore.put(QUESTIONS, question(q, q.getString("questionType")));
            }
            JSONArray exercises = root.getJSONArray("readingExercises");
            for (int k = 0; k < exercises.length(); k++) {
                JSONObject ex = exercises.getJSONObject(k);
                int type = ex.getInt("readingExType");
                JSONArray items = ex.getJSONArray("questions");
                List<Object> refs = new ArrayList<>();
                for (int n = 0; n < items.length(); n++) {
                    refs.add(firestore.put(QUESTIONS, question(items.getJSONObject(n), "reading_" + type)));
                }
                Map<String, Object> doc = new LinkedHashMap<>();
                doc.put("readingExType", (long) type);
                doc.put("passage", ex.getString("passage"));
                doc.put("questionRefs", refs);
                firestore.put(READING_EXERCISES, doc);
            }
        } catch (JSONException e) {
            throw new IllegalStateException("QuestionBank: bad " + FILE + ": " + e.getMessage(), e);
        }
    }

    private static Map<String, Object> question(JSONObject q, String type) throws JSONException {
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("questionType", type);
        doc.put("question", q.optString("question", ""));
        for (int n = 1; n <= 4; n++) doc.put("option" + n, q.getString("option" + n));
        int key = q.getInt("key");
        if (key < 1 || key > 4) throw new JSONException("key must be 1..4 in " + q);
        doc.put("key", (long) key);
        return doc;
    }

    private static String read() {
        try {
            InputStream in = QuestionBank.class.getResourceAsStream(FILE);
            if (in == null) {
                String path = System.getProperty("questionbank.file");
                File file = path != null ? new File(path)
                        : new File(System.getProperty("user.dir"), "stubs/com/google/firebase/firestore/" + FILE);
                if (!file.isFile()) return null;
                in = new FileInputStream(file);
            }
            try (InputStream s = in) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = s.read(buf)) > 0; ) out.write(buf, 0, n);
                return out.toString(StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException("QuestionBank: cannot read " + FILE, e);
        }
    }
}
