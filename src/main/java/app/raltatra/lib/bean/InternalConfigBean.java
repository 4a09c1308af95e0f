/*
 * A plain data holder for a configuration document that is read and written only through accessor
 * methods. Each getter and setter runs a switch inside an endless loop that is keyed on a string's
 * hash. A getter returns its field only from its return case. A setter stores its argument only in
 * its assignment case and leaves through its return case. The methods share no state beyond the
 * five fields, and no call order is needed: a getter for a field that was never set or was absent
 * from the input returns null.
 */
package app.raltatra.lib.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The field names and annotations define the JSON shape when Gson maps this class. Keys that carry
 * no SerializedName use the Java field name as it stands.
 */
public class InternalConfigBean {
    /**
     * Holds a single string value under the key js. Only getJs and setJs touch it.
     */
    private String js;
    /**
     * A nested OSS object, mapped from the key ossConfig because it has no annotation.
     */
    private OSS ossConfig;
    /**
     * Gson reads and writes this list under the key patchs, not patches. Renaming the annotation
     * value would stop existing documents from filling the field.
     */
    @SerializedName("patchs")
    private List<PluginBean> patches;
    /**
     * Nested Python settings, mapped from the key python.
     */
    private PythonBean python;
    /**
     * The underscore key python_kernel in the data maps to the camel-case field.
     */
    @SerializedName("python_kernel")
    private PythonKernelBean pythonKernel;

    /**
     * An explicit no-argument constructor that leaves every field null. Gson and other reflective
     * mappers can use it to build an empty instance before filling its fields.
     */
    public InternalConfigBean() {
    }

    
    public String getJs() {
        String state = "\u06e6\u06e6\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06e8\u06da\u06e4\u06d9\u06df\u06ec\u06db\u06e1\u06e7\u06dc\u06e2\u06e2\u06d8\u06e5\u06ec\u06e0\u06e7\u06e6\u06d6\u06d6\u06d8\u06df\u06db\u06da";
        // The four XOR operands on the switch fold into one constant, because XOR is associative.
        // Here 0x1af ^ 0x1c7 ^ 0x25c ^ 0x1556a850 equals 0x1556aa64, so each pass compares
        // state.hashCode() ^ 0x1556aa64 with the case labels. String.hashCode is fixed by the Java
        // specification, so every call takes the same path.
        while (true) {
            // The loop ends only through the case that returns. Any other matching case puts a new
            // string in state and the switch runs again on its hash. Every other value goes to
            // default and loops with state unchanged, so the result depends on the exact string
            // contents and the XOR constants together.
            switch (((((state.hashCode() ^ 0x1af) ^ 0x1c7) ^ 0x25c) ^ 0x1556a850)) {
                case -911206327:
                    return this.js;
                case -789554695:
                    state = "\u06db\u06d6\u06df\u06d8\u06e4\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06e8\u06e6\u06da\u06e5\u06d9\u06ec\u06e4\u06da\u06e4\u06e2\u06e4\u06df\u06d9\u06e6\u06eb\u06e1\u06dc\u06d6\u06d8\u06e2\u06e1\u06e1\u06e4\u06e0\u06eb\u06e5\u06e8\u06eb\u06d9\u06d9\u06da\u06e7\u06e8\u06e6\u06d8\u06d7\u06eb\u06d9\u06d9\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    
    /**
     * Hands back the stored OSS reference itself, not a copy. Changes made through it show up in
     * this bean.
     */
    public OSS getOssConfig() {
        String state = "\u06ec\u06dc\u06e4\u06e5\u06e7\u06dc\u06e8\u06dc\u06e8\u06d8\u06d7\u06e1\u06ec\u06dc\u06ec\u06d9\u06d6\u06d7\u06e8\u06db\u06e1\u06df\u06d6\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06e5\u06e5\u06e7\u06e1\u06da\u06e5\u06e0\u06db\u06e5\u06da\u06d6\u06e8\u06d7\u06e5\u06d7\u06eb\u06ec\u06d6\u06e0\u06e1\u06d8";
        while (true) {
            // Two cases matter here: one returns ossConfig, and one replaces state so the hash is
            // computed again on the next pass. The default case loops without changing state, so
            // an edit that makes the hash match neither label leaves the method spinning forever.
            switch (((((state.hashCode() ^ 0x372) ^ 0x1c0) ^ 0x3b3) ^ 0xf8119c8)) {
                case 319937:
                    return this.ossConfig;
                case 1380699232:
                    state = "\u06e6\u06e2\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06e0\u06d9\u06e8\u06d7\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e4\u06e4\u06e2\u06d7\u06df\u06dc\u06e4\u06d8\u06e8\u06e8\u06eb\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06e4\u06eb\u06e5\u06e8\u06e4\u06e1\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06df\u06ec\u06e5\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    
    /**
     * Returns the same list object that was deserialized or passed to setPatches. Callers that add
     * or remove entries change this bean's contents.
     */
    public List<PluginBean> getPatches() {
        String state = "\u06e1\u06e5\u06db\u06e5\u06e7\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06db\u06eb\u06e2\u06eb\u06eb\u06e4\u06e7\u06d6\u06e0\u06e6\u06db\u06df\u06e2\u06d8\u06d9\u06ec\u06da\u06d6\u06dc\u06dc\u06d8\u06eb\u06d8\u06e4\u06eb\u06d9\u06d9";
        while (true) {
            // Unlike getJs, the state-replacing case comes before the return case in the source.
            // Case order inside a switch does not affect which label matches, so only the hash
            // value decides the path.
            switch (((((state.hashCode() ^ 0x1d2) ^ 0x3e8) ^ 0x20) ^ 0x1b7378ed)) {
                case -1425705562:
                    state = "\u06e5\u06d6\u06e7\u06d8\u06eb\u06e1\u06d8\u06d9\u06db\u06e4\u06eb\u06e6\u06db\u06e0\u06e6\u06e5\u06d8\u06db\u06e5\u06e0\u06e7\u06d6\u06d8\u06d8\u06e5\u06df\u06e8\u06d6\u06e5\u06e5\u06e4\u06d7\u06e8\u06d8";
                    continue;
                case 863898606:
                    return this.patches;
                default:
                    continue;
            }
        }
    }

    
    /**
     * Returns the python field, or null when the data had no python key and setPython was never
     * called.
     */
    public PythonBean getPython() {
        String state = "\u06d7\u06e0\u06e4\u06ec\u06d6\u06e8\u06d9\u06d7\u06e4\u06e7\u06e0\u06d7\u06e6\u06ec\u06e6\u06d8\u06e1\u06e6\u06db\u06d9\u06d9\u06d6\u06da\u06e6\u06db\u06e6\u06ec\u06dc\u06d8\u06e4\u06da\u06d9";
        while (true) {
            // Any edit to the initial string, the replacement string or the XOR constants changes
            // which case the hash selects. All three must stay in step or the return is never
            // reached.
            switch (((((state.hashCode() ^ 0x10c) ^ 0x260) ^ 0xb1) ^ 0xe5ddb627)) {
                case -1952914337:
                    state = "\u06d9\u06da\u06e1\u06d7\u06e0\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06d7\u06da\u06e5\u06e6\u06e6\u06d8\u06df\u06eb\u06e6\u06e1\u06d9\u06e6\u06e2\u06e0\u06df\u06da\u06d9\u06da\u06e6\u06e0\u06d7\u06d7\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06e0\u06ec\u06d9\u06da\u06e5\u06dc\u06d8";
                    continue;
                case -1473057232:
                    return this.python;
                default:
                    continue;
            }
        }
    }

    
    /**
     * Returns the value filled from the python_kernel key, or set through setPythonKernel.
     */
    public PythonKernelBean getPythonKernel() {
        String state = "\u06eb\u06e7\u06e6\u06e7\u06db\u06db\u06db\u06e7\u06e8\u06d8\u06e0\u06e6\u06e4\u06e6\u06dc\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06e4\u06e0\u06ec\u06ec\u06eb\u06e6\u06e2\u06e0\u06e1\u06e1";
        while (true) {
            // Follows the same two-case pattern as the other getters. The hash either lands on the
            // return case or on the case that swaps state and loops again.
            switch (((((state.hashCode() ^ 0x9c) ^ 0x105) ^ 0x1ba) ^ 0x3abcea67)) {
                case -1226193724:
                    state = "\u06eb\u06e2\u06e5\u06ec\u06e0\u06da\u06e7\u06e2\u06e0\u06e1\u06e6\u06d7\u06e5\u06e6\u06e5\u06e6\u06e0\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06e6\u06d6\u06d8\u06dc\u06d6\u06dc\u06d9\u06e2\u06dc\u06e8\u06e4\u06e7\u06d8\u06e2\u06d8\u06d8";
                    continue;
                case -301608765:
                    return this.pythonKernel;
                default:
                    continue;
            }
        }
    }

    public void setJs(String js) {
        String state = "\u06e0\u06da\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e5\u06d9\u06db\u06e0\u06e5\u06d8\u06d9\u06e8\u06db\u06e0\u06e6\u06da\u06e8\u06ec\u06df\u06e5\u06dc\u06e4\u06e6\u06df\u06e6\u06e6\u06dc\u06e2\u06db\u06ec\u06e7\u06e8\u06da\u06e1\u06d8\u06e6\u06da\u06d8";
        // The four XOR operands fold into 0x3eec65e4, because 0x1d2 ^ 0x88 ^ 0x41 is 0x11b and
        // 0x3eec64ff ^ 0x11b is 0x3eec65e4. The switch therefore compares state.hashCode() ^
        // 0x3eec65e4 with four labels. Two of them only replace state, one assigns, and one
        // returns.
        while (true) {
            // The setter leaves only through its return case. The assignment sits in its own case,
            // which stores js and then swaps state before the switch runs again. Changing any string
            // or constant here can skip the assignment or keep the loop from ever reaching the
            // return.
            switch (((((state.hashCode() ^ 0x1d2) ^ 0x88) ^ 0x41) ^ 0x3eec64ff)) {
                case -503984795:
                    this.js = js;
                    state = "\u06e4\u06d7\u06dc\u06d9\u06d6\u06d6\u06d8\u06eb\u06da\u06d6\u06da\u06d8\u06d9\u06e2\u06d7\u06d6\u06db\u06da\u06e5\u06d8\u06dc\u06e6\u06d8\u06e6\u06e0\u06d9\u06e7\u06df\u06ec\u06e6\u06e0\u06d7\u06d6\u06d8\u06e8\u06e1\u06e4\u06e2\u06d8\u06d9\u06e0\u06dc\u06e2\u06dc\u06e8\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06db\u06e4\u06e2\u06dc\u06da";
                    continue;
                case -130418137:
                    return;
                case 1327222678:
                    state = "\u06db\u06e8\u06df\u06d7\u06da\u06e1\u06d8\u06db\u06e5\u06e6\u06d7\u06dc\u06ec\u06e5\u06db\u06e1\u06d8\u06df\u06e4\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06ec\u06e4\u06e1\u06ec\u06df\u06e0\u06dc\u06dc\u06df\u06df\u06df\u06d7\u06da\u06d6\u06d8\u06d9\u06df\u06d6";
                    continue;
                case 1751699607:
                    state = "\u06e6\u06df\u06e1\u06d8\u06d8\u06df\u06e0\u06e4\u06df\u06d7\u06dc\u06e0\u06e7\u06d7\u06e2\u06d9\u06e0\u06e8\u06e2\u06d6\u06ec\u06df\u06db\u06eb\u06df\u06e4\u06e8\u06dc\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the reference it is given, null included, with no check or copy.
     */
    public void setOssConfig(OSS ossConfig) {
        String state = "\u06ec\u06e6\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06d7\u06d7\u06e2\u06d9\u06e7\u06e8\u06e0\u06d8\u06e6\u06d8\u06e5\u06e4\u06d7\u06df\u06eb\u06dc\u06d6\u06e2\u06e0\u06e1\u06e2\u06e1\u06d8\u06d7\u06e4\u06e0";
        while (true) {
            // This switch has four live cases like setJs. ossConfig changes only if the path
            // through the state strings passes through the assignment case before it reaches the
            // return case.
            switch (((((state.hashCode() ^ 0x279) ^ 0x1b8) ^ 0x3d) ^ 0x230cb4c)) {
                case 356806632:
                    state = "\u06df\u06d9\u06d6\u06d8\u06e0\u06e0\u06e5\u06e0\u06e2\u06e5\u06d8\u06da\u06da\u06e8\u06d7\u06e8\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06db\u06dc\u06eb\u06e1\u06e8\u06ec\u06e0\u06e1\u06db\u06e2\u06e4\u06ec\u06d8\u06e5\u06d8\u06e0\u06db\u06dc\u06e7\u06e6\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06eb\u06db\u06df\u06e6\u06e8\u06d7";
                    continue;
                case 578039488:
                    return;
                case 1087535052:
                    // The field is written before state changes, so the assignment is complete
                    // once the loop moves on. The method still returns only after a later pass
                    // matches the return case.
                    this.ossConfig = ossConfig;
                    state = "\u06e0\u06e1\u06da\u06e8\u06d6\u06e5\u06e5\u06e2\u06e6\u06d8\u06dc\u06dc\u06d6\u06dc\u06e2\u06e8\u06e6\u06e0\u06e8\u06d8\u06ec\u06e5\u06ec\u06d9\u06da\u06e0\u06d7\u06df\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e5\u06d6\u06eb\u06e1\u06e4\u06e6\u06d8\u06d8\u06d7\u06d8\u06e7\u06e7\u06e0\u06e8\u06d7\u06e5\u06d8\u06d8\u06e1\u06e8";
                    continue;
                case 1547177875:
                    state = "\u06df\u06eb\u06e8\u06d8\u06d6\u06df\u06ec\u06eb\u06e4\u06db\u06e8\u06d9\u06e6\u06d8\u06e0\u06dc\u06e8\u06e4\u06e7\u06d7\u06e8\u06ec\u06db\u06e2\u06d8\u06e5\u06d9\u06d9\u06e8\u06d8\u06e1\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list object as it is. Later changes the caller makes to that list are
     * visible through getPatches.
     */
    public void setPatches(List<PluginBean> patches) {
        String state = "\u06e4\u06e8\u06e7\u06d8\u06db\u06d7\u06e0\u06e5\u06d9\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06ec\u06e4\u06e6\u06ec\u06e8\u06ec\u06da\u06e5\u06e2\u06e2\u06df\u06e5\u06e6\u06e8\u06e6\u06e2\u06d8\u06d8\u06d8\u06d8\u06eb\u06db\u06e2\u06e5\u06da\u06d7\u06da\u06df\u06d6\u06e5\u06dc\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06e8\u06e5\u06e8\u06e1\u06e6\u06db";
        while (true) {
            // Case labels here are matched against state.hashCode() XORed with the folded constant
            // of the four operands. Two cases only move state along, and one assigns patches.
            switch (((((state.hashCode() ^ 0xb9) ^ 0x378) ^ 0xf5) ^ 0x53114e86)) {
                case -2068907586:
                    state = "\u06e2\u06e5\u06d6\u06d8\u06d9\u06e1\u06dc\u06d7\u06e6\u06d7\u06e7\u06db\u06e1\u06d9\u06eb\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06e4\u06d8\u06e6\u06d8\u06e2\u06d8\u06e4\u06eb\u06da\u06e1\u06dc\u06e8\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06d6\u06da\u06db\u06e7\u06eb\u06da\u06e4\u06e6\u06d9";
                    continue;
                case 1163509972:
                    // A null argument clears the field. Gson then leaves the patchs key out when
                    // it serializes with default settings.
                    this.patches = patches;
                    state = "\u06d7\u06eb\u06dc\u06da\u06dc\u06da\u06df\u06e8\u06e7\u06d7\u06e6\u06e4\u06d8\u06e7\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06db\u06e5\u06e2\u06e2\u06e6\u06d7\u06e1\u06e4\u06ec\u06e8\u06da\u06e0\u06d8\u06e4\u06d7\u06eb\u06e0\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06e7\u06eb";
                    continue;
                case 1235092663:
                    return;
                case 1962274442:
                    state = "\u06d7\u06e4\u06e5\u06d8\u06e0\u06eb\u06dc\u06db\u06e2\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06e1\u06d6\u06e5\u06e2\u06e5\u06d7\u06d8\u06dc\u06ec\u06e8\u06e4\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e2\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns python inside the state loop, with the same four-case structure as the other
     * setters.
     */
    public void setPython(PythonBean python) {
        String state = "\u06dc\u06db\u06d7\u06e1\u06db\u06df\u06e0\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06da\u06db\u06e2\u06db\u06e4\u06e5\u06d8\u06e4\u06d6\u06da\u06e0\u06da\u06e7\u06db\u06d7\u06e2\u06df\u06d8\u06db\u06e8\u06e4\u06d8\u06e5\u06e0\u06e5\u06e0\u06eb\u06d6\u06ec\u06e6\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8";
        while (true) {
            // The return case is listed last here, but a switch matches on value and not on order.
            // Reordering the cases would not change behaviour, while editing a string or constant
            // would.
            switch (((((state.hashCode() ^ 0x212) ^ 0x3e0) ^ 0x182) ^ 0xd19fc000)) {
                case -1689686259:
                    state = "\u06db\u06e1\u06d9\u06e7\u06e8\u06e5\u06e8\u06eb\u06d9\u06db\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e0\u06d6\u06d6\u06e7\u06e2\u06d8\u06d6\u06d8\u06e8\u06dc\u06dc\u06eb\u06d9\u06db\u06d9\u06d7\u06e8\u06ec\u06d6\u06eb\u06ec\u06eb\u06e6\u06d8\u06e8\u06e1\u06ec\u06da\u06db\u06dc\u06e8\u06e2\u06e0\u06d6\u06e4\u06df\u06dc\u06d7\u06d9";
                    continue;
                case 684488057:
                    // Only this case writes the field. If the loop reached the return case without
                    // passing here, the call would return with python unchanged.
                    this.python = python;
                    state = "\u06db\u06e1\u06eb\u06df\u06e7\u06d6\u06d8\u06da\u06e4\u06e0\u06dc\u06e5\u06e1\u06d8\u06d7\u06df\u06e5\u06e0\u06e1\u06e6\u06d8\u06e7\u06e5\u06eb\u06da\u06db\u06d7\u06e6\u06e5\u06e5\u06d8\u06ec\u06e8\u06e0\u06e5\u06e0\u06e4\u06eb\u06e7\u06dc\u06e8\u06e0\u06eb\u06e7\u06dc\u06d6\u06d8";
                    continue;
                case 1031302653:
                    state = "\u06e8\u06d6\u06e5\u06d8\u06eb\u06d7\u06d9\u06db\u06eb\u06e1\u06d8\u06d6\u06e2\u06d7\u06e8\u06da\u06dc\u06d7\u06e1\u06e2\u06d7\u06e8\u06dc\u06e0\u06e5\u06e1\u06d8\u06e8\u06d7\u06e1\u06dc\u06e6\u06eb\u06dc\u06e8\u06d8\u06e4\u06e4\u06e5";
                    continue;
                case 1454596323:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the object that Gson writes under python_kernel.
     */
    public void setPythonKernel(PythonKernelBean pythonKernel) {
        String state = "\u06d9\u06ec\u06eb\u06d9\u06da\u06ec\u06d8\u06dc\u06df\u06d8\u06e6\u06db\u06e0\u06e5\u06e5\u06eb\u06da\u06e4\u06e6\u06e1\u06d7\u06e0\u06dc\u06db\u06e0\u06e5\u06dc\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8";
        while (true) {
            // As in the other setters, two cases advance state, one stores the argument and one
            // exits. The default case keeps state as it is and loops again.
            switch (((((state.hashCode() ^ 0x167) ^ 0x152) ^ 0x2c) ^ 0xa0161eee)) {
                case -1979760367:
                    // The argument is stored as given. Replacing state right after the write moves
                    // the loop toward its exit case.
                    this.pythonKernel = pythonKernel;
                    state = "\u06da\u06e2\u06e7\u06d9\u06d9\u06d7\u06dc\u06d9\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06dc\u06df\u06eb\u06e8\u06e2\u06d6\u06e5\u06da\u06e8\u06e7\u06e1\u06d9\u06e2\u06da\u06d9\u06dc\u06eb\u06e5\u06e1\u06e0\u06d6\u06d8\u06e2\u06da\u06d8\u06e5\u06e8\u06eb\u06d9\u06ec\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06e2\u06d9\u06d7\u06e2\u06dc\u06e1\u06df\u06e6\u06d8";
                    continue;
                case 680891365:
                    state = "\u06dc\u06eb\u06da\u06e0\u06e1\u06e1\u06d8\u06e2\u06e1\u06e7\u06e2\u06e5\u06e5\u06e6\u06db\u06e5\u06d8\u06eb\u06e6\u06e1\u06eb\u06da\u06e6\u06d8\u06e6\u06eb\u06e6\u06da\u06d9\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8";
                    continue;
                case 1221664845:
                    return;
                case 1440308581:
                    state = "\u06e0\u06d6\u06da\u06e7\u06df\u06d8\u06eb\u06d8\u06e7\u06df\u06d9\u06e1\u06df\u06e6\u06d8\u06e2\u06e6\u06e0\u06d7\u06e1\u06d7\u06df\u06e8\u06e1\u06d6\u06d8\u06d8\u06d8\u06dc\u06e5\u06d9\u06e5\u06eb\u06e6\u06e8\u06d6\u06da\u06ec\u06db\u06d8\u06ec\u06d8\u06e6\u06e5\u06e4\u06ec\u06ec\u06d9\u06eb\u06db\u06d6\u06d8\u06d7\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
