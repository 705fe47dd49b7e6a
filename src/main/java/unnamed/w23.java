package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The onboarding pages' chip rows (FlowRow contents: scope, composer, changed), by kind: 0 the
 * life areas the user will have (Personal, always there, and the extra area typed so far), 1 the
 * area ideas (a tap puts the idea in the area field), 2 the habit suggestions and the user's own
 * habits (a tap picks or unpicks one; at most three are picked).
 */
public final class w23 implements s71 {
    public final mw2 state;
    public final byte kind;

    public w23(mw2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 0: {
                OnboardingScreensKt.optionCard("Personal", true, true, new Pick(state, "Personal", (byte) 0), composer, 3456, 0);
                String area = ((String) state.getValue()).trim();
                if (!area.isEmpty() && !area.equalsIgnoreCase("Personal")) {
                    OnboardingScreensKt.optionCard(area, true, true, new Pick(state, area, (byte) 0), composer, 3456, 0);
                }
                break;
            }
            case 1: {
                String area = ((String) state.getValue()).trim();
                for (Object idea : OnboardingScreensKt.lifeAreas) {
                    composer.startMovableGroup(-1930530371, idea);
                    OnboardingScreensKt.optionCard((String) idea, area.equalsIgnoreCase((String) idea), false, new Pick(state, (String) idea, (byte) 1), composer, 0, 4);
                    composer.endMovableGroup();
                }
                break;
            }
            default: {
                List picked = (List) state.getValue();
                ArrayList<String> shown = new ArrayList<>();
                for (Object suggestion : OnboardingScreensKt.habitSuggestions) shown.add((String) suggestion);
                for (Object own : picked) if (!shown.contains(own)) shown.add((String) own);
                for (String habit : shown) {
                    composer.startMovableGroup(-1930530372, habit);
                    OnboardingScreensKt.optionCard(habit, picked.contains(habit), false, new Pick(state, habit, (byte) 2), composer, 0, 4);
                    composer.endMovableGroup();
                }
                break;
            }
        }
        return vz4.a;
    }

    /** A chip's tap: kind 1 puts the idea in the area field, kind 2 picks or unpicks the habit, kind 0 (a locked chip) does nothing. */
    static final class Pick implements d71 {
        final mw2 state;
        final String value;
        final byte kind;

        Pick(mw2 state, String value, byte kind) {
            this.state = state;
            this.value = value;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind == 1) {
                state.setValue(value);
            } else if (kind == 2) {
                ArrayList next = new ArrayList((List) state.getValue());
                if (next.contains(value)) {
                    next.remove(value);
                } else if (next.size() < 3) {
                    next.add(value);
                }
                state.setValue(next);
            }
            return vz4.a;
        }
    }
}
