package model;

/**
 * The selected and deselected dot of one onboarding page indicator.
 */
public class OnboardingImage {
    public int selectedRes;
    public int deselectedRes;

    public OnboardingImage(int selectedRes, int deselectedRes) {
        this.selectedRes = selectedRes;
        this.deselectedRes = deselectedRes;
    }

    public int getSelectedRes() {
        return selectedRes;
    }

    public int getDeselectedRes() {
        return deselectedRes;
    }
}
