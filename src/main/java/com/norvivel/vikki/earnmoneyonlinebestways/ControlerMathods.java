package com.norvivel.vikki.earnmoneyonlinebestways;

/**
 * One entry of MainActivity's list: the string resource id of its title and the drawable id of
 * its picture, which MyAdapter binds to a row.
 */
public class ControlerMathods {
    private int nam;
    private int img;

    public int getNam() {
        return nam;
    }

    public void setNam(int nam) {
        this.nam = nam;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
