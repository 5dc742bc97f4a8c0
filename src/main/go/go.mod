module lanledor

go 1.19
