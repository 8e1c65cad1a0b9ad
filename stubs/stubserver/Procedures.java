/*
 * Stand-in for the WMS backend's procedure engine: the common-nextpage, common-by-list,
 * common-list, common-save, common-save-multi and list-by-keynum calls (../shared/SERVER.md §4.3).
 * It knows no orders or stock. Every row is built from what the tester scanned, typed or saved,
 * kept per session key; the key goes back in poutData and is what list-by-keynum reads.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Procedures {

    /** The screens under ui/mos: a header row comes first (shape H) and a save is answered REFRESH. */
    private static final Pattern HEADER_SCREENS = Pattern.compile("MOS|RAW_GI|BIN_TO_BIN");
    /** The SAP/WMS GR and GI operation screens: headerless rows, but a save is answered REFRESH too. */
    private static final Pattern OPERATION_SCREENS = Pattern.compile("_(SAPPDA|WMSPDA|WMSTAB)_G[RI]OPERATION_");
    /** Legacy label/value detail screens (shape D): list[0].fldc21 is the number of label/value pairs. */
    private static final Set<String> DETAIL_SCREENS = Set.of("WM_PDA_GRCONFIRM_0020", "WM_PDA_PUTAWAY_0020",
            "WM_PDA_PICKING_0020", "WM_PDA_STOCKLIST_0020", "WMMROPDA_STOCKLIST_0020", "WM_PDA_STOCKLIST_WMS_0020");
    /** The bin-to-bin screens read the header's outBtn: SCANL for a scanned location, SCAN for an item. */
    private static final Pattern MOVE_SCREENS = Pattern.compile("BINTOBIN");
    private static final Pattern STEP = Pattern.compile("(.*_)(\\d{4})");
    private static final String[] CAPTIONS = {"Barcode", "Scan 2", "Scan 3", "Time", "Qty"};
    private static final String[] ECHO = {"procedure", "progid", "scan01", "scan02", "scan03", "scan04", "scan05",
            "scan06", "scan07", "scan08", "scan09", "scan10", "button", "wmPdaseq", "ipaddr", "mcaddr", "title", "barcode"};
    private static final Gson GSON = new Gson();

    /** Rows under one key: a live session (scans, a clicked row's next step) or a snapshot (history, log). */
    private static final class Session {
        final String key;
        final String progid;
        final boolean live;
        final List<Map<String, String>> rows = new ArrayList<>();
        String parent;
        int seq;
        boolean raw;
        /** A list for a popup, which takes row 0 as its header whatever the screen's shape. */
        boolean header;

        Session(String key, String progid, boolean live) {
            this.key = key;
            this.progid = progid;
            this.live = live;
        }
    }

    private final Map<String, String> titles;
    private final Pattern locations;
    private final Map<String, Session> keys = new HashMap<>();
    private final Map<String, String> openByUser = new HashMap<>();
    private final Map<String, Map<String, String>> rowsBySeq = new HashMap<>();
    private final Map<String, String> children = new HashMap<>();
    private final Map<String, List<Map<String, String>>> history = new HashMap<>();
    /** Per job: the barcode of each saved row and the values the save posted for it. */
    private final Map<String, List<Map<String, String>>> typed = new HashMap<>();
    private final Map<String, StringBuilder> netLog = new HashMap<>();
    private int counter;

    /** titles: every registered progid (the menu leaves) with its menu label; locations: the scans that are locations, or null. */
    Procedures(Map<String, String> titles, Pattern locations) {
        this.titles = titles;
        this.locations = locations;
    }

    /** common-nextpage, common-by-list and common-list: q is the query map, user the userid header. */
    synchronized JsonObject call(Map<String, String> q, String user) {
        String procedure = get(q, "procedure"), button = get(q, "button"), scan01 = get(q, "scan01");
        String progid = screen(get(q, "progid"));
        JsonObject reply = echo(q, progid);
        if (procedure.equals("WM_P_MOS_SEARCH_LOG_00")) {
            netLog.computeIfAbsent(get(q, "scan02"), k -> new StringBuilder()).append(" LOG ").append(q);
            return reply;
        }
        if (procedure.equals("WM_P_MOS_SEARCH_00")) {
            Session log = snapshot(progid);
            log.raw = true;
            Map<String, String> row = new LinkedHashMap<>();
            StringBuilder text = netLog.get(scan01);
            spread(text == null ? "No log for " + scan01 : text.toString().trim(), row);
            log.rows.add(row);
            return answer(reply, progid, log);
        }
        switch (button) {
            case "SCAN": case "BARCODEADD": case "SEARCH":
                if (scan01.isEmpty()) return error(reply, "Scan or type a barcode.");
                Session s = session(q, user, progid);
                if (MOVE_SCREENS.matcher(progid).find()) return move(reply, q, progid, s);
                Map<String, String> row = scan(s, progid, q);
                reply.addProperty("poutMsg", scan01 + " x" + row.get("fldc25"));
                if (!q.containsKey("wmPdaseq")) reply.addProperty("wmPdaseq", row.get("wmPdaseq"));
                return answer(reply, progid, s);
            case "CANCEL": case "DEL": case "DELETE":
                Session from = session(q, user, progid);
                for (Map<String, String> r : from.rows) {
                    if (!scan01.equals(r.get("wmPdaseq")) && !scan01.equals(r.get("fldc21"))) continue;
                    from.rows.remove(r);
                    if (!q.containsKey("wmPdaseq")) reply.addProperty("wmPdaseq", r.get("wmPdaseq"));
                    return answer(reply, progid, from);
                }
                return error(reply, scan01 + " is not in the list.");
            case "CLICK":
                return click(reply, q, progid, user);
            case "BACK":
                Session child = keys.get(scan01);
                String prev = step(progid, -10);
                reply.addProperty("poutPage", prev != null ? prev : progid);
                reply.addProperty("poutData", prev != null && child != null && child.parent != null ? child.parent : scan01);
                return reply;
            case "HIS": case "PLT": case "DOCK":
                Session records = snapshot(progid);
                records.header = button.equals("DOCK");
                for (Map<String, String> r : history.getOrDefault(flow(progid), List.of())) {
                    String kind = r.get("outCode");
                    if (button.equals("HIS") || button.equals("DOCK") || kind.equals(button) || button.equals("PLT") && (kind.equals("ADD") || kind.equals("TRN")))
                        records.rows.add(r);
                }
                return answer(reply, progid, records);
            case "ZONE": case "LOCATION": // bin look-up: what was saved in this job, one row per save
                Session bins = snapshot(progid);
                bins.raw = true;
                for (Map<String, String> values : typed.getOrDefault(flow(progid), List.of())) {
                    if (bins.rows.isEmpty()) bins.rows.add(columns(values.keySet()));
                    bins.rows.add(columns(values.values()));
                }
                return answer(reply, progid, bins);
            case "END": case "INIT":
                Session done = find(q, user, progid);
                if (done != null) {
                    keys.remove(done.key);
                    openByUser.values().removeIf(done.key::equals);
                }
                reply.addProperty("poutPage", button.equals("INIT") ? "INIT" : "");
                return reply;
            default: // START, SAP, ADD, TRN, LEVEL, OPTION, ...: the current rows
                return answer(reply, progid, session(q, user, progid));
        }
    }

    /** common-save (flat map) and common-save-multi (updateData rows): merge by wmPdaseq or append. */
    synchronized JsonObject save(JsonObject body, String user) {
        Map<String, String> top = strings(body);
        List<Map<String, String>> items = new ArrayList<>();
        JsonElement update = body.get("updateData");
        if (update != null && update.isJsonArray()) {
            for (JsonElement e : update.getAsJsonArray()) if (e.isJsonObject()) items.add(strings(e.getAsJsonObject()));
        } else {
            items.add(top);
        }
        String progid = screen(get(top, "progid")), button = get(top, "button");
        JsonObject reply = echo(top, progid);
        Session s = find(top, user, progid);
        int n = 0;
        for (Map<String, String> item : items) {
            Map<String, String> row = rowsBySeq.get(get(item, "wmPdaseq"));
            if (s == null) s = row != null && keys.containsKey(row.get("keynum")) ? keys.get(row.get("keynum")) : session(top, user, progid);
            if (button.equals("DEL") || button.equals("DELETE") || button.equals("CANCEL")) {
                Session owner = row == null ? null : keys.get(row.get("keynum"));
                if (row != null && (s.rows.remove(row) || owner != null && owner.rows.remove(row))) n++;
                continue;
            }
            if (row == null) {
                if (item.keySet().stream().noneMatch(k -> k.startsWith("fldc") || k.startsWith("fldn"))) continue;
                row = newRow(s, progid);
            }
            if (MOVE_SCREENS.matcher(progid).find() && button.matches("ADD|TRN")) { // a move keeps its From and To
                if (!get(top, "scan02").isEmpty()) row.put("fldc22", top.get("scan02"));
                if (!get(top, "scan03").isEmpty()) row.put("fldc23", top.get("scan03"));
            }
            Map<String, String> values = new LinkedHashMap<>();
            values.put("Barcode", row.getOrDefault("fldc21", row.get("wmPdaseq")));
            for (Map.Entry<String, String> e : item.entrySet())
                if (e.getKey().startsWith("fldc") || e.getKey().startsWith("fldn")) {
                    row.put(e.getKey(), e.getValue());
                    if (!e.getValue().isEmpty()) values.put(e.getKey(), e.getValue());
                }
            typed.computeIfAbsent(flow(progid), k -> new ArrayList<>()).add(values);
            Map<String, String> record = new LinkedHashMap<>(row);
            record.put("outCode", button);
            record.put("fldc24", now());
            history.computeIfAbsent(flow(progid), k -> new ArrayList<>()).add(record);
            if (!reply.has("wmPdaseq")) reply.addProperty("wmPdaseq", row.get("wmPdaseq"));
            n++;
        }
        if (s == null) s = session(top, user, progid);
        answer(reply, progid, s);
        if (HEADER_SCREENS.matcher(progid).find() || OPERATION_SCREENS.matcher(progid).find())
            reply.addProperty("poutPage", "REFRESH");
        reply.addProperty("poutMsg", "Saved " + n + " rows");
        return reply;
    }

    /** list-by-keynum/{key}: the rows kept under key, in the shape of the screen the key was issued for. */
    synchronized JsonObject listByKeyNum(String key) {
        Session s = keys.get(key);
        JsonObject reply = echo(Map.of(), "");
        if (s == null) {
            reply.add("list", new JsonArray());
            return reply;
        }
        return answer(reply, s.progid, s);
    }

    /** A row tap, or a screen reloading its row: opens the next step for the row when one is registered. */
    private JsonObject click(JsonObject reply, Map<String, String> q, String progid, String user) {
        String seq = get(q, "scan01"), next = step(progid, 10);
        Map<String, String> row = rowsBySeq.get(seq);
        if (row == null) return error(reply, "Unknown row " + seq + ".");
        if (!reply.has("wmPdaseq")) reply.addProperty("wmPdaseq", seq);
        if (next == null) {
            Session s = find(q, user, progid);
            if (s == null || !s.rows.contains(row)) s = keys.get(row.get("keynum"));
            return s == null ? error(reply, "The session of " + seq + " is closed.") : answer(reply, progid, s);
        }
        Session s = keys.get(children.getOrDefault(seq + ">" + next, ""));
        if (s == null) {
            s = new Session("K" + ++counter, next, true);
            keys.put(s.key, s);
            s.rows.add(row);
            s.parent = row.get("keynum");
            children.put(seq + ">" + next, s.key);
        }
        openByUser.put(user + "|" + next, s.key);
        return answer(reply, next, s);
    }

    /**
     * A bin-to-bin scan. A location is not listed and is answered outBtn SCANL (the screen takes it as
     * From, then as To). An item is listed and answered SCAN. The header's fldc35 is where the scan is:
     * the location itself, or the To of the item's last saved move (absent when none). The NEW screen
     * with its check on (scan07 Y) takes From from that fldc35 and To from the next SCAN reply, so
     * there a location is answered SCAN too.
     */
    private JsonObject move(JsonObject reply, Map<String, String> q, String progid, Session s) {
        String scan01 = get(q, "scan01"), at = null;
        boolean location = locations != null && locations.matcher(scan01).find();
        if (location) {
            at = scan01;
            reply.addProperty("poutMsg", "Location " + scan01);
        } else {
            Map<String, String> row = scan(s, progid, q);
            reply.addProperty("poutMsg", scan01 + " x" + row.get("fldc25"));
            if (!q.containsKey("wmPdaseq")) reply.addProperty("wmPdaseq", row.get("wmPdaseq"));
            for (Map<String, String> r : history.getOrDefault(flow(progid), List.of()))
                if (scan01.equals(r.get("fldc21")) && r.get("fldc23") != null && r.get("outCode").matches("ADD|TRN")) at = r.get("fldc23");
        }
        answer(reply, progid, s);
        JsonObject header = reply.getAsJsonArray("list").get(0).getAsJsonObject();
        boolean check = progid.contains("_NEW_") && get(q, "scan07").equals("Y");
        header.addProperty("outBtn", location && !check ? "SCANL" : "SCAN");
        header.remove("fldc35");
        if (at != null) header.addProperty("fldc35", at);
        return reply;
    }

    private Map<String, String> scan(Session s, String progid, Map<String, String> q) {
        String barcode = get(q, "scan01");
        Map<String, String> row = null;
        for (Map<String, String> r : s.rows) {
            r.remove("fldc44");
            if (barcode.equals(r.get("fldc21"))) row = r;
        }
        if (row == null) {
            row = newRow(s, progid);
            row.put("temp", barcode);
            row.put("fldc21", barcode);
        }
        if (!get(q, "scan02").isEmpty()) row.put("fldc22", q.get("scan02"));
        if (!get(q, "scan03").isEmpty()) row.put("fldc23", q.get("scan03"));
        row.put("fldc24", now());
        String qty = row.getOrDefault("fldc25", "0");
        row.put("fldc25", String.valueOf((qty.matches("\\d{1,9}") ? Integer.parseInt(qty) : 0) + 1));
        row.put("fldc44", "YELLOW");
        return row;
    }

    private Map<String, String> newRow(Session s, String progid) {
        Map<String, String> row = new LinkedHashMap<>();
        row.put("wmPdaseq", s.key + "-" + ++s.seq);
        row.put("keynum", s.key);
        row.put("progid", progid);
        s.rows.add(row);
        rowsBySeq.put(row.get("wmPdaseq"), row);
        return row;
    }

    /** The session named by scan10, else the one this user has open on the screen, else a new one. */
    private Session session(Map<String, String> q, String user, String progid) {
        Session s = find(q, user, progid);
        if (s != null) return s;
        s = new Session("K" + ++counter, progid, true);
        keys.put(s.key, s);
        openByUser.put(user + "|" + progid, s.key);
        return s;
    }

    /**
     * The app keeps the first key it gets in scan10 across screens, so a key issued for another
     * step of the job yields to the session this user has open on this screen (one opened by a row
     * tap), and a key of another job is not used at all.
     */
    private Session find(Map<String, String> q, String user, String progid) {
        Session byKey = keys.get(get(q, "scan10")), mine = keys.get(openByUser.getOrDefault(user + "|" + progid, ""));
        if (byKey != null && byKey.live && byKey.progid.equals(progid)) return byKey;
        if (mine != null) return mine;
        return byKey != null && byKey.live && flow(byKey.progid).equals(flow(progid)) ? byKey : null;
    }

    private Session snapshot(String progid) {
        Session s = new Session("K" + ++counter, progid, false);
        keys.put(s.key, s);
        return s;
    }

    /** Fills poutPage, poutData, keyNum and list; the key's text goes to the net log list. */
    private JsonObject answer(JsonObject reply, String progid, Session s) {
        reply.addProperty("poutPage", progid);
        reply.addProperty("poutData", s.key);
        reply.addProperty("keyNum", s.key);
        JsonArray list = GSON.toJsonTree(render(progid, s)).getAsJsonArray();
        reply.add("list", list);
        if (!s.raw) netLog.computeIfAbsent(s.key, k -> new StringBuilder())
                .append(" REQ button=").append(reply.has("button") ? reply.get("button").getAsString() : "")
                .append(" scan01=").append(reply.has("scan01") ? reply.get("scan01").getAsString() : "")
                .append(" RES page=").append(progid).append(" rows=").append(list.size());
        return reply;
    }

    private List<Map<String, String>> render(String progid, Session s) {
        List<Map<String, String>> list = new ArrayList<>();
        if (s.raw) {
            list.addAll(s.rows);
        } else if (s.header && !s.rows.isEmpty() || HEADER_SCREENS.matcher(progid).find()) {
            Map<String, String> header = new LinkedHashMap<>();
            header.put("progid", progid);
            header.put("keynum", s.key);
            header.put("fldc03", title(progid));
            for (int i = 0; i < CAPTIONS.length; i++) header.put("fldc" + (21 + i), CAPTIONS[i]);
            header.put("fldc35", "Rows");
            header.put("fldc36", String.valueOf(s.rows.size()));
            header.put("fldc37", "Session");
            header.put("fldc38", s.key);
            list.add(header);
            list.addAll(s.rows);
        } else if (DETAIL_SCREENS.contains(progid)) {
            if (s.rows.isEmpty()) return list;
            Map<String, String> last = s.rows.get(s.rows.size() - 1), detail = new LinkedHashMap<>();
            detail.put("wmPdaseq", last.get("wmPdaseq"));
            detail.put("keynum", s.key);
            detail.put("progid", progid);
            detail.put("temp", last.get("temp"));
            String[] fields = {"3", title(progid), "Barcode", last.getOrDefault("fldc21", ""),
                    "Qty", last.getOrDefault("fldc26", last.getOrDefault("fldc25", "")), "Rows", String.valueOf(s.rows.size())};
            for (int i = 0; i < fields.length; i++) detail.put("fldc" + (21 + i), fields[i]);
            list.add(detail);
        } else {
            list.addAll(s.rows);
        }
        return list;
    }

    /** One popup row: the texts in fldc21, fldc22, ... */
    private static Map<String, String> columns(Iterable<String> texts) {
        Map<String, String> row = new LinkedHashMap<>();
        for (String text : texts) row.put("fldc" + (21 + row.size()), text);
        return row;
    }

    private JsonObject echo(Map<String, String> q, String progid) {
        JsonObject reply = StubServer.envelope();
        for (String k : ECHO) if (q.containsKey(k)) reply.addProperty(k, q.get(k));
        if (!progid.isEmpty() && !reply.has("title")) reply.addProperty("title", title(progid));
        return reply;
    }

    private static JsonObject error(JsonObject reply, String message) {
        reply.addProperty("poutCode", "E");
        reply.addProperty("poutMsg", message);
        return reply;
    }

    /** The registered step delta away from progid (..._0010 -> ..._0020), or null. */
    private String step(String progid, int delta) {
        Matcher m = STEP.matcher(progid);
        if (!m.matches()) return null;
        String other = m.group(1) + String.format("%04d", Integer.parseInt(m.group(2)) + delta);
        return titles.containsKey(other) && !other.equals(progid) ? other : null;
    }

    private String title(String progid) {
        return titles.getOrDefault(progid, progid);
    }

    /** A popup save sends its screen's progid plus "_POPUP". */
    private static String screen(String progid) {
        return progid.endsWith("_POPUP") ? progid.substring(0, progid.length() - 6) : progid;
    }

    /** The job a screen belongs to: its progid without the step number. */
    private static String flow(String progid) {
        Matcher m = STEP.matcher(progid);
        return m.matches() ? m.group(1) : progid;
    }

    private static String get(Map<String, String> q, String key) {
        String v = q.get(key);
        return v == null ? "" : v;
    }

    private static Map<String, String> strings(JsonObject o) {
        Map<String, String> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet())
            if (e.getValue().isJsonPrimitive()) map.put(e.getKey(), e.getValue().getAsString());
        return map;
    }

    private static String now() {
        return LocalTime.now().withNano(0).toString();
    }

    /** The net log screen joins fldc01..fldc10 after trimming each, so pieces end on non-blanks. */
    private static void spread(String text, Map<String, String> row) {
        int size = Math.max(1, (text.length() + 9) / 10), from = 0;
        for (int i = 1; i <= 10 && from < text.length(); i++) {
            int to = i == 10 ? text.length() : Math.min(text.length(), from + size);
            while (to < text.length() && (Character.isWhitespace(text.charAt(to)) || Character.isWhitespace(text.charAt(to - 1)))) to++;
            row.put(String.format("fldc%02d", i), text.substring(from, to));
            from = to;
        }
    }
}
