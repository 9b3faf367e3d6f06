package widgets;

import app.home.ScreenComponents;

/** The restart lambda of ScreenComponents.SectionHeader (app.textfield.SwitchLambda variant 3 has the same shape). */
public final class SectionHeaderRestart implements E3.e_2 {
    public final String title;
    public final lambda.ContentSlot content;
    public final int changed;

    public SectionHeaderRestart(String title, lambda.ContentSlot content, int changed, int variant) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object force) {
        ScreenComponents.SectionHeader(title, content, (M.q_2) composer, M.d_2.Z(changed | 1));
        return t3.m_2.a;
    }
}
