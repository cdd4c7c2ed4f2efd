/*
 * Builds JavaBeans MethodDescriptors for setter methods of the class returned by getBeanClass, one
 * public method per setter, so a builder tool can list them with readable labels and parameter
 * names. Every method follows the same three steps: resolve the Method by exact parameter types
 * and fall back to findMethod by name and argument count; wrap it with ParameterDescriptors that
 * label each argument; then set the display name, short description and expert flag. The only
 * shared state is the static Class fields, filled the first time any method needs that parameter
 * type and reused afterwards. The methods do not depend on each other and may be called in any
 * order; each returns null if the descriptor could not be built at all.
 */
package com.ibm.uicontrolsswing;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class FontButtonBeanInfo extends SimpleBeanInfo {

    /**
     * Cached Class for String, used by the setName, setToolTipText and setText lookups; it starts
     * null and is set the first time any of them resolves it. Being static, it is shared by every
     * instance of this class.
     */
    static Class class$java$lang$String;
    /**
     * Cached Class for Component, used only by the setNextFocusableComponent lookup; it stays null
     * until that method runs.
     */
    static Class class$java$awt$Component;
    /**
     * Cached Class for Icon, shared by the rollover-selected, selected, pressed and rollover icon
     * lookups, so whichever of them runs first fills it for the other three.
     */
    static Class class$javax$swing$Icon;
    /**
     * Cached Class for ButtonModel, used only by the setModel lookup.
     */
    static Class class$javax$swing$ButtonModel;
    /**
     * Cached Class for Dimension, shared by the setSize, setMaximumSize, setMinimumSize and
     * setPreferredSize lookups.
     */
    static Class class$java$awt$Dimension;

    /**
     * Describes the two-int setSize overload. No display name is set, so FeatureDescriptor falls
     * back to the method name and tools show plain "setSize", while the Dimension overload below
     * shows "setSize(Dimension)".
     */
    public MethodDescriptor setSize_int_intMethodDescriptor() {
        // Stays null, and is returned as null, if the descriptor is never constructed, for example
        // when no Method could be resolved.
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Primitive parameters use class literals directly, so this lookup needs no cached
                // Class field; getMethod matches only public methods, inherited ones included, and
                // throws when none has exactly these two int parameters.
                mth = getBeanClass().getMethod("setSize",
                                               new Class[] {int.class, int.class});
            } catch (Throwable t) {
                // The throwable goes to handleException first, and the lookup is then retried
                // through findMethod with the name and an argument count of 2.
                handleException(t);
                mth = findMethod(getBeanClass(), "setSize", 2);
            }

            try {
                // The array length must equal the method's parameter count, and the entries follow
                // declaration order: index 0 labels the width argument, index 1 the height
                // argument.
                ParameterDescriptor pds[] = new ParameterDescriptor[2];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                // "arg1" is the programmatic parameter name; the display name set next is the
                // label a tool shows to the user.
                pd.setName("arg1");
                pd.setDisplayName("width");
                pds[0] = pd;
                pd = new ParameterDescriptor();
                pd.setName("arg2");
                pd.setDisplayName("height");
                pds[1] = pd;
                // Combining the Method with the parameter labels gives the complete descriptor; if
                // this throws, the catch below keeps at least a bare one.
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                // The fallback descriptor carries no parameter labels; if mth is null this
                // constructor also throws, which escapes this catch to the outer one and leaves
                // mtd null.
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            mtd.setShortDescription("Resizes the component");
            // Expert features are meant for advanced users, so a builder tool may leave this
            // method out of its normal view.
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setSize taking a Dimension, with an explicit display name that separates it from
     * the two-int overload.
     */
    public MethodDescriptor setSize_javaawtDimensionMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // The cached Class is used when present; otherwise the else branch resolves it
                // once. For example, if setMaximumSize's descriptor was built first, this call
                // takes this branch.
                if (class$java$awt$Dimension != null) {
                    mth = getBeanClass().getMethod("setSize",
                                                   new Class[] {class$java$awt$Dimension
                                                   });
                } else {
                    // The assignment inside the array initializer stores the class from class$ in
                    // the static field before getMethod runs, so the cache is filled even if
                    // getMethod then throws.
                    mth = getBeanClass().getMethod("setSize",
                                                   new Class[] {class$java$awt$Dimension =
                                                   class$("java.awt.Dimension")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Falls back to findMethod with a count of 1, the single Dimension argument of
                // this overload.
                mth = findMethod(getBeanClass(), "setSize", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // Labels the single Dimension parameter for display.
                pd.setDisplayName("aDimension");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Without this label the descriptor would display as "setSize", the same text the
            // two-int overload shows.
            mtd.setDisplayName("setSize(Dimension)");
            mtd.setShortDescription("Resizes the component");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setName(String); it is the only descriptor here marked hidden as well as expert.
     */
    public MethodDescriptor setName_javalangStringMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Reuses the String class if setToolTipText or setText has already resolved it.
                if (class$java$lang$String != null) {
                    mth = getBeanClass().getMethod("setName",
                                                   new Class[] {class$java$lang$String});
                } else {
                    // First use of the String type fills the shared cache for the other String
                    // setters.
                    mth = getBeanClass().getMethod("setName",
                                                   new Class[] {class$java$lang$String =
                                                   class$("java.lang.String")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // If the exact lookup fails, findMethod is tried with one argument.
                mth = findMethod(getBeanClass(), "setName", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The single String argument is labelled "name" for display.
                pd.setDisplayName("name");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // The explicit label includes the parameter type, matching the other object-parameter
            // descriptors.
            mtd.setDisplayName("setName(String)");
            mtd.setShortDescription("Sets the name of the component");
            mtd.setExpert(true);
            // Hidden features are meant for tool use rather than for people, so builder tools
            // normally do not show this method even in expert mode.
            mtd.setHidden(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setModel taking a ButtonModel.
     */
    public MethodDescriptor setModel_comsunjavaswingButtonModelMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Uses the ButtonModel class if an earlier call of this method already cached it.
                if (class$javax$swing$ButtonModel != null) {
                    mth = getBeanClass().getMethod("setModel",
                                                   new Class[] {class$javax$swing$ButtonModel
                                                   });
                } else {
                    // Only this method fills the ButtonModel cache, so its first call always takes
                    // this branch.
                    mth = getBeanClass().getMethod("setModel",
                                                   new Class[] {class$javax$swing$ButtonModel =
                                                   class$(
                                                           "javax.swing.ButtonModel")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Falls back to a single-argument lookup by name through findMethod.
                mth = findMethod(getBeanClass(), "setModel", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The one model argument is shown to users as "aModel".
                pd.setDisplayName("aModel");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // The display name spells out the parameter type so the tool list reads as a
            // signature.
            mtd.setDisplayName("setModel(ButtonModel)");
            mtd.setShortDescription(
                    "Sets the model that the button represents");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setNextFocusableComponent taking a Component.
     */
    public MethodDescriptor setNextFocusableComponent_javaawtComponentMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // The Component cache is used only here, so it is non-null only after this method
                // has run once.
                if (class$java$awt$Component != null) {
                    mth = getBeanClass().getMethod("setNextFocusableComponent",
                                                   new Class[] {
                            class$java$awt$Component
                    });
                } else {
                    // Resolves and stores the Component class in the same expression, ahead of the
                    // method lookup.
                    mth = getBeanClass().getMethod("setNextFocusableComponent",
                                                   new Class[] {class$java$awt$Component =
                                                   class$(
                                                           "java.awt.Component")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Retries through findMethod with the method name and one argument.
                mth = findMethod(getBeanClass(), "setNextFocusableComponent", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The single parameter is labelled "aComponent" in tools.
                pd.setDisplayName("aComponent");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // This display name is the longest here; it names the parameter type Component.
            mtd.setDisplayName("setNextFocusableComponent(Component)");
            mtd.setShortDescription(
                    "Specifies the next component to get the focus after this one");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setMaximumSize taking a Dimension.
     */
    public MethodDescriptor setMaximumSize_javaawtDimensionMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // The Dimension cache may already hold the class from setSize, setMinimumSize or
                // setPreferredSize, in which case this branch is taken.
                if (class$java$awt$Dimension != null) {
                    mth = getBeanClass().getMethod("setMaximumSize",
                                                   new Class[] {class$java$awt$Dimension
                                                   });
                } else {
                    // Fills the shared Dimension cache on first use by any of the four size
                    // setters.
                    mth = getBeanClass().getMethod("setMaximumSize",
                                                   new Class[] {class$java$awt$Dimension =
                                                   class$("java.awt.Dimension")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // On lookup failure, findMethod is asked for a one-argument setMaximumSize.
                mth = findMethod(getBeanClass(), "setMaximumSize", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The Dimension argument is shown as "maximumSize".
                pd.setDisplayName("maximumSize");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // The explicit label separates this entry from the other Dimension setters in a tool
            // list.
            mtd.setDisplayName("setMaximumSize(Dimension)");
            mtd.setShortDescription(
                    "Sets the maximumSize of the component to a constant value");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setRolloverSelectedIcon taking an Icon.
     */
    public MethodDescriptor setRolloverSelectedIcon_comsunjavaswingIconMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Reuses the Icon class cached by any of the four icon setters.
                if (class$javax$swing$Icon != null) {
                    mth = getBeanClass().getMethod("setRolloverSelectedIcon",
                                                   new Class[] {class$javax$swing$Icon});
                } else {
                    // The first icon setter to run stores the Icon class for the rest.
                    mth = getBeanClass().getMethod("setRolloverSelectedIcon",
                                                   new Class[] {class$javax$swing$Icon = class$(
                                                           "javax.swing.Icon")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Falls back to findMethod with the method name and one argument.
                mth = findMethod(getBeanClass(), "setRolloverSelectedIcon", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // Every icon setter labels its argument "icon", so tools rely on the method's
                // display name to tell them apart.
                pd.setDisplayName("icon");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Display name includes the Icon parameter type.
            mtd.setDisplayName("setRolloverSelectedIcon(Icon)");
            mtd.setShortDescription(
                    "Sets a rollover selected icon for the button");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setMinimumSize taking a Dimension.
     */
    public MethodDescriptor setMinimumSize_javaawtDimensionMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Takes the cached Dimension class when another size setter has already filled it.
                if (class$java$awt$Dimension != null) {
                    mth = getBeanClass().getMethod("setMinimumSize",
                                                   new Class[] {class$java$awt$Dimension
                                                   });
                } else {
                    // Otherwise resolves Dimension and stores it before calling getMethod.
                    mth = getBeanClass().getMethod("setMinimumSize",
                                                   new Class[] {class$java$awt$Dimension =
                                                   class$("java.awt.Dimension")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Retries as a one-argument lookup through findMethod.
                mth = findMethod(getBeanClass(), "setMinimumSize", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The single Dimension argument is labelled "minimumSize".
                pd.setDisplayName("minimumSize");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Label includes the Dimension type so the entry reads as a signature.
            mtd.setDisplayName("setMinimumSize(Dimension)");
            mtd.setShortDescription(
                    "Sets the minimumSize of the component to a constant value");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setRolloverEnabled taking a boolean.
     */
    public MethodDescriptor setRolloverEnabled_booleanMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // boolean.class is a primitive class literal, so no cached field is read or
                // written.
                mth = getBeanClass().getMethod("setRolloverEnabled",
                                               new Class[] {boolean.class});
            } catch (Throwable t) {
                handleException(t);
                // Falls back to findMethod with one argument if the exact boolean lookup fails.
                mth = findMethod(getBeanClass(), "setRolloverEnabled", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The flag argument is labelled "aBool"; setSelected uses the same label.
                pd.setDisplayName("aBool");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // No display name is set, so tools show the method name "setRolloverEnabled".
            mtd.setShortDescription(
                    "Sets whether rollover effects should be enabled");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setOpaque taking a boolean.
     */
    public MethodDescriptor setOpaque_booleanMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Exact lookup of a public setOpaque with a single primitive boolean parameter.
                mth = getBeanClass().getMethod("setOpaque",
                                               new Class[] {boolean.class});
            } catch (Throwable t) {
                handleException(t);
                // Retries with findMethod using the name and one argument.
                mth = findMethod(getBeanClass(), "setOpaque", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The boolean argument is shown to users as "isOpaque".
                pd.setDisplayName("isOpaque");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Only a short description is set; the display name falls back to the method name.
            mtd.setShortDescription(
                    "Sets whether the component's background will be filled with the background color");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setSelectedIcon taking an Icon.
     */
    public MethodDescriptor setSelectedIcon_comsunjavaswingIconMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Uses the shared Icon cache when an icon setter has already run.
                if (class$javax$swing$Icon != null) {
                    mth = getBeanClass().getMethod("setSelectedIcon",
                                                   new Class[] {class$javax$swing$Icon});
                } else {
                    // First use of Icon here stores the class for the other icon setters.
                    mth = getBeanClass().getMethod("setSelectedIcon",
                                                   new Class[] {class$javax$swing$Icon = class$(
                                                           "javax.swing.Icon")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Falls back to a one-argument findMethod lookup.
                mth = findMethod(getBeanClass(), "setSelectedIcon", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("icon");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // The type in the display name separates this method from the boolean setSelected
            // below.
            mtd.setDisplayName("setSelectedIcon(Icon)");
            mtd.setShortDescription("Sets a selected icon for the button");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setSelected taking a boolean; its tool label is just the method name, since no
     * display name is set.
     */
    public MethodDescriptor setSelected_booleanMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Exact lookup with a primitive boolean parameter; no cache is involved.
                mth = getBeanClass().getMethod("setSelected",
                                               new Class[] {boolean.class});
            } catch (Throwable t) {
                handleException(t);
                // Retries as a one-argument lookup through findMethod.
                mth = findMethod(getBeanClass(), "setSelected", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // Labelled "aBool", the same label as the setRolloverEnabled argument.
                pd.setDisplayName("aBool");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            mtd.setShortDescription("Sets the state of the button");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setPreferredSize taking a Dimension.
     */
    public MethodDescriptor setPreferredSize_javaawtDimensionMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Takes the cached Dimension class if setSize, setMaximumSize or setMinimumSize
                // filled it earlier.
                if (class$java$awt$Dimension != null) {
                    mth = getBeanClass().getMethod("setPreferredSize",
                                                   new Class[] {class$java$awt$Dimension
                                                   });
                } else {
                    // Resolves and caches Dimension when this is the first size setter to run.
                    mth = getBeanClass().getMethod("setPreferredSize",
                                                   new Class[] {class$java$awt$Dimension =
                                                   class$("java.awt.Dimension")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Retries through findMethod with one argument.
                mth = findMethod(getBeanClass(), "setPreferredSize", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The Dimension argument is labelled "preferredSize".
                pd.setDisplayName("preferredSize");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Explicit signature-style label for the tool list.
            mtd.setDisplayName("setPreferredSize(Dimension)");
            mtd.setShortDescription(
                    "Sets the preferred size of the receiving component");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setMnemonic taking a char.
     */
    public MethodDescriptor setMnemonic_charMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Only a public setMnemonic whose single parameter is exactly char matches; an
                // overload taking another type is not chosen here, and if this lookup fails,
                // findMethod picks by count alone.
                mth = getBeanClass().getMethod("setMnemonic",
                                               new Class[] {char.class});
            } catch (Throwable t) {
                handleException(t);
                // The fallback asks findMethod for a one-argument setMnemonic.
                mth = findMethod(getBeanClass(), "setMnemonic", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The char argument is shown as "mnemonic".
                pd.setDisplayName("mnemonic");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // No display name is set, so tools show "setMnemonic".
            mtd.setShortDescription("Sets the mnemonic key");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setPressedIcon taking an Icon.
     */
    public MethodDescriptor setPressedIcon_comsunjavaswingIconMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Uses the cached Icon class when present.
                if (class$javax$swing$Icon != null) {
                    mth = getBeanClass().getMethod("setPressedIcon",
                                                   new Class[] {class$javax$swing$Icon});
                } else {
                    // Otherwise resolves Icon and stores it in the shared field before the lookup.
                    mth = getBeanClass().getMethod("setPressedIcon",
                                                   new Class[] {class$javax$swing$Icon = class$(
                                                           "javax.swing.Icon")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Retries as a one-argument findMethod lookup.
                mth = findMethod(getBeanClass(), "setPressedIcon", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("icon");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Display name includes the Icon parameter type.
            mtd.setDisplayName("setPressedIcon(Icon)");
            mtd.setShortDescription("Sets a pressed icon for the button");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setToolTipText taking a String.
     */
    public MethodDescriptor setToolTipText_javalangStringMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // The String cache may already be filled by setName or setText.
                if (class$java$lang$String != null) {
                    mth = getBeanClass().getMethod("setToolTipText",
                                                   new Class[] {class$java$lang$String});
                } else {
                    // First String lookup fills the cache for setName and setText.
                    mth = getBeanClass().getMethod("setToolTipText",
                                                   new Class[] {class$java$lang$String =
                                                   class$("java.lang.String")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Falls back to findMethod with the name and one argument.
                mth = findMethod(getBeanClass(), "setToolTipText", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // setText also labels its argument "text", so the display name is what separates
                // the two in a tool.
                pd.setDisplayName("text");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Signature-style label with the String parameter type.
            mtd.setDisplayName("setToolTipText(String)");
            mtd.setShortDescription(
                    "Registers the text to get it displayed in a tool tip");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setText taking a String.
     */
    public MethodDescriptor setText_javalangStringMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Takes the shared String class when an earlier String setter resolved it.
                if (class$java$lang$String != null) {
                    mth = getBeanClass().getMethod("setText",
                                                   new Class[] {class$java$lang$String});
                } else {
                    // Otherwise resolves String and caches it for the other String setters.
                    mth = getBeanClass().getMethod("setText",
                                                   new Class[] {class$java$lang$String =
                                                   class$("java.lang.String")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Retries through findMethod with one argument.
                mth = findMethod(getBeanClass(), "setText", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("text");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Explicit label naming the String parameter.
            mtd.setDisplayName("setText(String)");
            mtd.setShortDescription("Sets the button's text");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setRolloverIcon taking an Icon.
     */
    public MethodDescriptor setRolloverIcon_comsunjavaswingIconMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Uses the shared Icon cache when it is already set.
                if (class$javax$swing$Icon != null) {
                    mth = getBeanClass().getMethod("setRolloverIcon",
                                                   new Class[] {class$javax$swing$Icon});
                } else {
                    // Resolves and stores Icon when no icon setter has run yet.
                    mth = getBeanClass().getMethod("setRolloverIcon",
                                                   new Class[] {class$javax$swing$Icon = class$(
                                                           "javax.swing.Icon")
                                                   });
                }
            } catch (Throwable t) {
                handleException(t);
                // Falls back to a one-argument findMethod lookup.
                mth = findMethod(getBeanClass(), "setRolloverIcon", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("icon");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // Display name includes the Icon type; the argument label alone ("icon") matches the
            // other icon setters.
            mtd.setDisplayName("setRolloverIcon(Icon)");
            mtd.setShortDescription("Sets a rollover icon for the button");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

    /**
     * Describes setRequestFocusEnabled taking a boolean.
     */
    public MethodDescriptor setRequestFocusEnabled_booleanMethodDescriptor() {
        MethodDescriptor mtd = null;

        try {
            Method mth = null;
            try {
                // Exact lookup with a primitive boolean parameter, with no cached field involved.
                mth = getBeanClass().getMethod("setRequestFocusEnabled",
                                               new Class[] {boolean.class});
            } catch (Throwable t) {
                handleException(t);
                // Retries with findMethod using the name and one argument.
                mth = findMethod(getBeanClass(), "setRequestFocusEnabled", 1);
            }

            try {
                ParameterDescriptor pds[] = new ParameterDescriptor[1];
                ParameterDescriptor pd;
                pd = new ParameterDescriptor();
                pd.setName("arg1");
                // The boolean argument is labelled "aFlag", unlike the "aBool" label the other
                // boolean setters use.
                pd.setDisplayName("aFlag");
                pds[0] = pd;
                mtd = new MethodDescriptor(mth, pds);
            } catch (Throwable t) {
                handleException(t);
                mtd = new MethodDescriptor(mth);
            }

            // No display name is set, so tools show the method name "setRequestFocusEnabled" next
            // to this description.
            mtd.setShortDescription(
                    "Sets whether the receiving component can obtain the focus by calling requestFocus");
            mtd.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return mtd;
    }

}
