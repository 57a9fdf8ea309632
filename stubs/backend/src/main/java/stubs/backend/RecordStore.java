/*
 * Stand-in for the app's own backend database (the server behind ApiService.BASE_URL): tables of
 * JSON records, loaded from a data file, that the backend stand-in reads and writes.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tables of JSON objects. A table is named after the prefix its records' fields carry ("ysd" for
 * ysd_id, ysd_consignee, ...). A posted field is stored under the record or bean field it names, else,
 * in a table with a known bean shape, as prefix_name, else under its own name.
 *
 * <p>A posted name matches a record field when, lower-cased and with the underscores taken out, it
 * equals the field or a tail of the field's underscore parts: "userAccounts" matches user_accounts,
 * "ysdid" ysd_id, "userid" ysd_userid, "caredescribe" yccfd_child_care_describe. A posted value
 * matches a stored one when equal; a comma list matches any of its parts; a non-numeric value also
 * matches a stored text that contains it (the searches).
 */
public final class RecordStore {
    private final Map<String, JsonArray> tables = new LinkedHashMap<>();
    private final Map<String, List<String>> shapes;

    /** data: {"table": [records...], ...}; shapes: per table, the field names of its bean. */
    public RecordStore(JsonObject data, Map<String, List<String>> shapes) {
        this.shapes = shapes;
        for (Map.Entry<String, JsonElement> e : data.entrySet()) {
            tables.put(e.getKey(), e.getValue().getAsJsonArray().deepCopy());
        }
    }

    /** A copy of the records a table holds now. */
    public synchronized JsonArray table(String name) {
        return rows(name).deepCopy();
    }

    /**
     * Records that match every given field they hold (fields a record lacks don't exclude it);
     * with strict set, a record must hold every given field.
     */
    public synchronized List<JsonObject> find(String table, Map<String, String> where, boolean strict) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : rows(table)) {
            if (matches(table, e.getAsJsonObject(), where, strict)) {
                out.add(e.getAsJsonObject().deepCopy());
            }
        }
        return out;
    }

    /**
     * Stores the values as a new record (first in the table) with a fresh number in id (a comma list:
     * the same number in each of those fields), and returns it.
     */
    public synchronized JsonObject add(String table, Map<String, String> values, String id) {
        return add(table, record(table, values), id);
    }

    /** The record that the values make in the table (named and typed as in {@link #add}), not stored. */
    public synchronized JsonObject record(String table, Map<String, String> values) {
        JsonObject rec = new JsonObject();
        set(table, rec, values);
        return rec;
    }

    /** Stores a copy of the record as {@link #add(String, Map, String)} stores the one its values make. */
    public synchronized JsonObject add(String table, JsonObject record, String id) {
        JsonObject rec = record.deepCopy();
        String[] ids = id.split(",");
        if (!rec.has(ids[0])) {
            long max = 0;
            for (JsonElement e : rows(table)) {
                JsonElement v = e.getAsJsonObject().get(ids[0]);
                if (v != null && v.isJsonPrimitive() && v.getAsString().matches("\\d+")) {
                    max = Math.max(max, Long.parseLong(v.getAsString()));
                }
            }
            for (String i : ids) {
                rec.addProperty(i, max + 1);
            }
        }
        JsonArray rows = rows(table);
        JsonArray copy = new JsonArray();
        copy.add(rec);
        copy.addAll(rows);
        tables.put(table, copy);
        return rec.deepCopy();
    }

    /** Sets the values on every record that holds and matches all keys; returns those records. */
    public synchronized List<JsonObject> update(String table, Map<String, String> keys, Map<String, String> values) {
        List<JsonObject> out = new ArrayList<>();
        if (keys.isEmpty() || keys.containsValue("")) {
            return out;
        }
        for (JsonElement e : rows(table)) {
            JsonObject rec = e.getAsJsonObject();
            if (matches(table, rec, keys, true)) {
                set(table, rec, values);
                out.add(rec.deepCopy());
            }
        }
        return out;
    }

    /** Removes every record that holds and matches all keys; returns how many went. */
    public synchronized int delete(String table, Map<String, String> keys) {
        if (keys.isEmpty() || keys.containsValue("")) {
            return 0;
        }
        JsonArray kept = new JsonArray();
        for (JsonElement e : rows(table)) {
            if (!matches(table, e.getAsJsonObject(), keys, true)) {
                kept.add(e);
            }
        }
        int n = rows(table).size() - kept.size();
        tables.put(table, kept);
        return n;
    }

    static String norm(String s) {
        return s.replace("_", "").toLowerCase();
    }

    /** Whether the posted name names this field (the whole field or a tail of its parts). */
    static boolean names(String field, String posted) {
        String p = norm(posted);
        String[] parts = field.split("_");
        for (int i = 0; i < parts.length; i++) {
            if (norm(String.join("", Arrays.copyOfRange(parts, i, parts.length))).equals(p)) {
                return true;
            }
        }
        return false;
    }

    /** The field a posted name stands for among the given ones: a whole match first, then the table's own. */
    static String pick(Iterable<String> fields, String posted, String table) {
        String tail = null;
        for (String f : fields) {
            if (norm(f).equals(norm(posted))) {
                return f;
            }
            if (names(f, posted) && (tail == null || !tail.startsWith(table + "_") && f.startsWith(table + "_"))) {
                tail = f;
            }
        }
        return tail;
    }

    static boolean valueMatches(JsonElement stored, String posted) {
        if (stored == null || !stored.isJsonPrimitive()) {
            return false;
        }
        String s = stored.getAsString();
        for (String part : posted.split(",")) {
            if (s.equals(part) || !isNumber(part) && !part.isEmpty() && s.contains(part)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(String table, JsonObject rec, Map<String, String> where, boolean strict) {
        for (Map.Entry<String, String> w : where.entrySet()) {
            String f = pick(rec.keySet(), w.getKey(), table);
            if (f == null ? strict : !valueMatches(rec.get(f), w.getValue())) {
                return false;
            }
        }
        return true;
    }

    /** Writes posted values under the field names the table's records or bean use, typed like them. */
    private void set(String table, JsonObject rec, Map<String, String> values) {
        for (Map.Entry<String, String> v : values.entrySet()) {
            List<String> known = new ArrayList<>(rec.keySet());
            JsonPrimitive like = null;
            for (JsonElement e : rows(table)) {
                known.addAll(e.getAsJsonObject().keySet());
            }
            known.addAll(shapes.getOrDefault(table, List.of()));
            String f = pick(known, v.getKey(), table);
            if (f == null) {
                f = v.getKey().contains("_") || !shapes.containsKey(table) ? v.getKey() : table + "_" + v.getKey().toLowerCase();
            }
            for (JsonElement e : rows(table)) {
                JsonElement x = e.getAsJsonObject().get(f);
                if (x != null && x.isJsonPrimitive()) {
                    like = x.getAsJsonPrimitive();
                    break;
                }
            }
            String s = v.getValue();
            if (like != null && like.isNumber()) {
                if (isNumber(s)) {
                    rec.addProperty(f, s.contains(".") ? (Number) Double.parseDouble(s) : Long.parseLong(s));
                }
            } else if (!s.isEmpty() || rec.has(f)) {
                rec.addProperty(f, s);
            }
        }
    }

    private JsonArray rows(String table) {
        return tables.computeIfAbsent(table, t -> new JsonArray());
    }

    static boolean isNumber(String s) {
        return s.matches("-?\\d+(\\.\\d+)?");
    }
}
