/*
 * Builds a 9-by-20 table of doubles from 9 odd row keys and 20 random column values, then prints
 * it. main fills both inputs, arr computes every cell from its row key and column value, and out
 * prints the finished table.
 */
package valtanex;

import java.util.random.RandomGenerator;

public class lab1 {
    /**
     * The row key str_arr[i] picks the formula, and the column value col_arr[j] is its argument.
     * str and col bound the loops, so both arrays and arr_arr must be at least that large.
     */
    public static void arr(int[] str_arr, double[] col_arr, double[][] arr_arr, int str, int col){
    	for (int i = 0; i < str; i++) {
             for (int j = 0; j < col; j++){
            	 if (str_arr[i]==7) arr_arr[i][j] = Math.pow(Math.pow(Math.tan(col_arr[j])/2,3),Math.log(Math.abs(col_arr[j]))*(Math.cos(Math.pow(2*(1-col_arr[j]),col_arr[j]))+1));
            	 else if (str_arr[i]==9 || str_arr[i]==11 || str_arr[i]==15 || str_arr[i]==19) arr_arr[i][j] = Math.cbrt(Math.atan(Math.pow((col_arr[j]-1.5)/15,2)));
            	 else arr_arr[i][j] = Math.pow(2*Math.pow(Math.pow(Math.pow(Math.E,col_arr[j])-0.5,3),0.5*(Math.asin((col_arr[j]-1.5)/15)-1)),3);
             }
    	}
    }
    public static void out(double[][]arr_arr){
        // The bounds are fixed at 9 rows and 20 columns instead of being read from the array, and
        // a line break follows column 19.
        for(int i = 0; i < 9; i++){
            for(int j = 0; j < 20; j++){
                if(j == 19){
                    System.out.printf("%15.4f\n", arr_arr[i][j]);
                }else{
                    System.out.printf("%15.4f", arr_arr[i][j]);
                }
            }
        }
    }
public static void main(String[] args){
       int z_len = 9;
       int x_len = 20;
       int[] z = new int[z_len];
       double[] x = new double[x_len];
       double[][]z1 = new double[z_len][x_len];
       int k = 0;
        // This loop yields 5, 7, ..., 21, which is exactly 9 keys, so k ends at z_len.
        for(int i = 5; i<=21; i+=2){
            z[k] = i;
            k++;
        }
        for(int i = 0; i<x_len; i++){
            // The upper bound is exclusive, so the values range from -9 to 5.
            x[i] = RandomGenerator.getDefault().nextInt(-9, 6);
        }
        arr(z, x, z1, z_len, x_len);
        out(z1);
}
}
